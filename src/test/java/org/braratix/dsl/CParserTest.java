/*
 * Tests the generated C parser. A sample file must parse cleanly, and a visitor collects the names
 * of functions it defines and calls. Inside a block, a name declared by typedef starts a
 * declaration while a call stays a statement. A missing semicolon must be reported with its line.
 */
package org.braratix.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.junit.jupiter.api.Test;

class CParserTest {

    /** Parses {@code source} from compilationUnit, adding "line: message" for each syntax error. */
    private static CParser.CompilationUnitContext parse(String source, List<String> errors) {
        // One listener serves both lexer and parser, so both kinds of error land in the same list
        // in the order they are reported.
        BaseErrorListener listener = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
                    String message, RecognitionException e) {
                errors.add(line + ": " + message);
            }
        };
        CLexer lexer = new CLexer(CharStreams.fromString(source));
        // Removing the default listeners means errors are only collected here, not also printed.
        lexer.removeErrorListeners();
        lexer.addErrorListener(listener);
        CParser parser = new CParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(listener);
        return parser.compilationUnit();
    }

    /** Collects the names of defined functions and of called functions, in source order. */
    private static final class FunctionNames extends CBaseVisitor<Void> {
        final List<String> defined = new ArrayList<>();
        final List<String> called = new ArrayList<>();

        @Override
        public Void visitFunctionDefinition(CParser.FunctionDefinitionContext ctx) {
            // The name can sit below nested declarators. For int add(int a, int b), the outer
            // directDeclarator is add(...) with no Identifier, and its inner directDeclarator
            // holds add. A parenthesized name is reached through declarator() instead.
            CParser.DirectDeclaratorContext d = ctx.declarator().directDeclarator();
            while (d.Identifier() == null) {
                d = d.directDeclarator() != null ? d.directDeclarator() : d.declarator().directDeclarator();
            }
            defined.add(d.Identifier().getText());
            // Visiting the children carries on into the body, where the calls are found.
            return visitChildren(ctx);
        }

        @Override
        public Void visitPostfixExpression(CParser.PostfixExpressionContext ctx) {
            CParser.PrimaryExpressionContext primary = ctx.primaryExpression();
            // A call counts only when the primary is a plain identifier directly followed by '('.
            // A call through an expression such as (*f)(x) has no identifier primary and is not
            // recorded.
            if (primary != null && primary.Identifier() != null && ctx.getChildCount() > 1
                    && ctx.getChild(1).getText().equals("(")) {
                called.add(primary.Identifier().getText());
            }
            return visitChildren(ctx);
        }
    }

    @Test
    void parsesSampleAndCollectsFunctionNames() throws IOException {
        List<String> errors = new ArrayList<>();
        CParser.CompilationUnitContext unit = parse(Files.readString(Path.of("examples/sample.c")), errors);
        assertEquals(List.of(), errors);
        FunctionNames names = new FunctionNames();
        names.visit(unit);
        assertEquals(List.of("add", "mul", "apply", "twice", "color_name", "main"), names.defined);
        assertEquals(List.of("op", "mul", "malloc", "printf", "color_name", "apply", "twice", "free"), names.called);
    }

    @Test
    void typedefNameStartsDeclarationButCallIsStatement() {
        List<String> errors = new ArrayList<>();
        List<String> items = new ArrayList<>();
        new CBaseVisitor<Void>() {
            @Override
            public Void visitBlockItem(CParser.BlockItemContext ctx) {
                // A block item is shown either as a declaration, by its init declarators, or as a
                // statement, by its whole text.
                items.add(ctx.declaration() != null
                        ? "declaration " + ctx.declaration().initDeclaratorList().getText()
                        : "statement " + ctx.getText());
                return null;
            }
        }.visit(parse("typedef int T;\nvoid g(void) { T x; T *p = &x; T *q; free(q); }\n", errors));
        assertEquals(List.of(), errors);
        // Because T was declared by typedef, T *q is a declaration rather than an expression
        // statement, while free(q) stays a statement.
        assertEquals(List.of("declaration x", "declaration *p=&x", "declaration *q", "statement free(q);"), items);
    }

    @Test
    void missingSemicolonIsReportedOnItsLine() {
        List<String> errors = new ArrayList<>();
        parse("""
                #include <stdio.h>
                /* a comment
                   over two lines */
                int main(void) {
                    int a = 1;
                    if (a) { a = 2 }
                    return a;
                }
                """, errors);
        assertEquals(List.of("6: missing ';' at '}'"), errors);
    }
}
