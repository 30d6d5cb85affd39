/*
 * Parses MTL and LTL formulas with the generated parsers and checks the generated visitors and
 * listeners against them. Two sample formulas must reach every visit, enter and exit method the
 * interfaces declare, and nothing else. Further tests check operator precedence through the
 * collapsed shape of the tree, and the line and column of syntax errors. parse wires one Errors
 * listener into both lexer and parser, and methods, name and shape turn interfaces and trees into
 * strings that can be compared.
 */
package org.braratix.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.RuleNode;
import org.junit.jupiter.api.Test;

/** Parses MTL and LTL formulas with the generated parsers, the committed visitors and listeners. */
class FormulaParserTest {

    /** Uses every labelled alternative and every rule of MTLParser. */
    static final String MTL = "G[0 sec, 10 msec] (!ready -> X[1 sec] F[0 sec, 2 min] (a.b + 1 - 2 * c / 3 >= 4 usec))"
            + " <-> (p || q && true) U[5 nsec] false";
    /** Uses every labelled alternative and every rule of LTLParser. */
    static final String LTL = "G (req.count > 0 -> F ack) <-> (!error U X reset) || (x + 1 - 2 * y / 3 >= 4 sec && true)";

    /** Records syntax errors as "line:column". */
    static final class Errors extends BaseErrorListener {
        /**
         * Only positions are kept, so the tests check where an error is, not how it is worded.
         */
        final List<String> at = new ArrayList<>();

        @Override
        public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int col, String msg, RecognitionException e) {
            at.add(line + ":" + col);
        }
    }

    /**
     * The parser is built first so that both recognizers exist. Each then loses its default
     * listeners and gets the shared one, and the start rule runs last, so its errors reach that
     * listener.
     */
    static <P extends Parser, C> C parse(Lexer lexer, Function<TokenStream, P> newParser, Function<P, C> start, Errors errors) {
        P parser = newParser.apply(new CommonTokenStream(lexer));
        lexer.removeErrorListeners();
        parser.removeErrorListeners();
        lexer.addErrorListener(errors);
        parser.addErrorListener(errors);
        return start.apply(parser);
    }

    static MTLParser.MtlContext mtl(String formula, Errors errors) {
        return parse(new MTLLexer(CharStreams.fromString(formula)), MTLParser::new, MTLParser::mtl, errors);
    }

    static LTLParser.LtlContext ltl(String formula, Errors errors) {
        return parse(new LTLLexer(CharStreams.fromString(formula)), LTLParser::new, LTLParser::ltl, errors);
    }

    /** Names of the methods an interface declares itself, e.g. visitRange or enterNested. */
    static Set<String> methods(Class<?> type) {
        // getDeclaredMethods leaves out inherited methods, so members inherited from the base
        // interfaces, such as visitTerminal or enterEveryRule, are not in the set.
        return Arrays.stream(type.getDeclaredMethods()).map(Method::getName).collect(Collectors.toCollection(TreeSet::new));
    }

    /** RangeContext -> Range. */
    static String name(ParseTree node) {
        return node.getClass().getSimpleName().replaceFirst("Context$", "");
    }

    /** The tree with single-child chains collapsed, e.g. (Disjunction a || (Conjunction b && c)). */
    static String shape(ParseTree node) {
        // Leaves print their text, and a node with one child is replaced by that child. This
        // removes the chain of precedence levels above a bare atom, while any node with several
        // children prints as (Name children...).
        if (node.getChildCount() == 0) return node.getText();
        if (node.getChildCount() == 1) return shape(node.getChild(0));
        StringJoiner s = new StringJoiner(" ", "(" + name(node) + " ", ")");
        for (int i = 0; i < node.getChildCount(); i++) s.add(shape(node.getChild(i)));
        return s.toString();
    }

    @Test
    void mtlVisitorAndListenerSeeEveryForm() {
        Errors errors = new Errors();
        MTLParser.MtlContext tree = mtl(MTL, errors);
        assertEquals(List.of(), errors.at);

        Set<String> visited = new TreeSet<>();
        new MTLParserBaseVisitor<Void>() {
            @Override
            public Void visitChildren(RuleNode node) { // reached through visitXxx of MTLParserBaseVisitor
                // The method name is rebuilt from the context class, so RangeContext gives
                // visitRange, which can be compared with the interface's method names.
                visited.add("visit" + name(node));
                return super.visitChildren(node);
            }
        }.visit(tree);
        // This is equality, not containment: the sample reaches every declared visit method, and
        // the naming produces no extra ones.
        assertEquals(methods(MTLParserVisitor.class), visited);

        Set<String> walked = new TreeSet<>();
        ParseTreeWalker.DEFAULT.walk(new MTLParserBaseListener() {
            @Override
            public void enterEveryRule(ParserRuleContext ctx) { walked.add("enter" + name(ctx)); }

            @Override
            public void exitEveryRule(ParserRuleContext ctx) { walked.add("exit" + name(ctx)); }
        }, tree);
        assertEquals(methods(MTLParserListener.class), walked);
    }

    @Test
    void ltlVisitorAndListenerSeeEveryForm() {
        Errors errors = new Errors();
        LTLParser.LtlContext tree = ltl(LTL, errors);
        assertEquals(List.of(), errors.at);

        Set<String> visited = new TreeSet<>();
        new LTLParserBaseVisitor<Void>() {
            @Override
            public Void visitChildren(RuleNode node) { // reached through visitXxx of LTLParserBaseVisitor
                visited.add("visit" + name(node));
                return super.visitChildren(node);
            }
        }.visit(tree);
        assertEquals(methods(LTLParserVisitor.class), visited);

        // An LTLParserListener that records each enterXxx/exitXxx method the walker calls on it.
        Set<String> walked = new TreeSet<>();
        LTLParserListener listener = (LTLParserListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {LTLParserListener.class}, (proxy, method, args) -> {
                    walked.add(method.getName());
                    return null;
                });
        ParseTreeWalker.DEFAULT.walk(listener, tree);
        walked.retainAll(methods(LTLParserListener.class)); // drop enterEveryRule, visitTerminal, ...
        assertEquals(methods(LTLParserListener.class), walked);
    }

    @Test
    void precedenceFollowsRuleOrder() {
        Errors errors = new Errors();
        // && binds tighter than ||, and comparison binds looser than + and *. So a || b && x + y *
        // 2 > 3 groups as a || (b && ((x + (y * 2)) > 3)).
        assertEquals("(Disjunction a || (Conjunction b && (AtomicProp (Sum x + (Product y * 2)) > 3)))",
                shape(mtl("a || b && x + y * 2 > 3", errors).equivalence()));
        // In LTL, ! binds tightest, then U, then ->, then <->. The negation shows up as a node
        // labelled Nested.
        assertEquals("(Equivalence (Implication (Until (Nested ! a) U b) -> c) <-> d)",
                shape(ltl("!a U b -> c <-> d", errors).equivalence()));
        assertEquals(List.of(), errors.at);
    }

    @Test
    void syntaxErrorsReportLineAndColumn() {
        Errors mtlErrors = new Errors();
        mtl("G[1 sec, ] a", mtlErrors);
        // Columns count from 0, so column 9 is the ']' that stands where the missing upper bound
        // should be.
        assertEquals("1:9", mtlErrors.at.get(0));

        Errors ltlErrors = new Errors();
        ltl("a &&\n  || b", ltlErrors);
        assertEquals("2:2", ltlErrors.at.get(0));
    }
}
