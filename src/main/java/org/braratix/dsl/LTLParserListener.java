package org.braratix.dsl;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link LTLParser}.
 */
public interface LTLParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree of type {@link LTLParser.LtlContext}.
	 * @param ctx the parse tree
	 */
	void enterLtl(LTLParser.LtlContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.LtlContext}.
	 * @param ctx the parse tree
	 */
	void exitLtl(LTLParser.LtlContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.EquivalenceContext}.
	 * @param ctx the parse tree
	 */
	void enterEquivalence(LTLParser.EquivalenceContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.EquivalenceContext}.
	 * @param ctx the parse tree
	 */
	void exitEquivalence(LTLParser.EquivalenceContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.ImplicationContext}.
	 * @param ctx the parse tree
	 */
	void enterImplication(LTLParser.ImplicationContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.ImplicationContext}.
	 * @param ctx the parse tree
	 */
	void exitImplication(LTLParser.ImplicationContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.DisjunctionContext}.
	 * @param ctx the parse tree
	 */
	void enterDisjunction(LTLParser.DisjunctionContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.DisjunctionContext}.
	 * @param ctx the parse tree
	 */
	void exitDisjunction(LTLParser.DisjunctionContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.ConjunctionContext}.
	 * @param ctx the parse tree
	 */
	void enterConjunction(LTLParser.ConjunctionContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.ConjunctionContext}.
	 * @param ctx the parse tree
	 */
	void exitConjunction(LTLParser.ConjunctionContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.UntilContext}.
	 * @param ctx the parse tree
	 */
	void enterUntil(LTLParser.UntilContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.UntilContext}.
	 * @param ctx the parse tree
	 */
	void exitUntil(LTLParser.UntilContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.NoUnaryOpContext}.
	 * @param ctx the parse tree
	 */
	void enterNoUnaryOp(LTLParser.NoUnaryOpContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.NoUnaryOpContext}.
	 * @param ctx the parse tree
	 */
	void exitNoUnaryOp(LTLParser.NoUnaryOpContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.NestedContext}.
	 * @param ctx the parse tree
	 */
	void enterNested(LTLParser.NestedContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.NestedContext}.
	 * @param ctx the parse tree
	 */
	void exitNested(LTLParser.NestedContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.PrimaryContext}.
	 * @param ctx the parse tree
	 */
	void enterPrimary(LTLParser.PrimaryContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.PrimaryContext}.
	 * @param ctx the parse tree
	 */
	void exitPrimary(LTLParser.PrimaryContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.AtomicPropContext}.
	 * @param ctx the parse tree
	 */
	void enterAtomicProp(LTLParser.AtomicPropContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.AtomicPropContext}.
	 * @param ctx the parse tree
	 */
	void exitAtomicProp(LTLParser.AtomicPropContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.TimeContext}.
	 * @param ctx the parse tree
	 */
	void enterTime(LTLParser.TimeContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.TimeContext}.
	 * @param ctx the parse tree
	 */
	void exitTime(LTLParser.TimeContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.SumContext}.
	 * @param ctx the parse tree
	 */
	void enterSum(LTLParser.SumContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.SumContext}.
	 * @param ctx the parse tree
	 */
	void exitSum(LTLParser.SumContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.DifferenceContext}.
	 * @param ctx the parse tree
	 */
	void enterDifference(LTLParser.DifferenceContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.DifferenceContext}.
	 * @param ctx the parse tree
	 */
	void exitDifference(LTLParser.DifferenceContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.ProductContext}.
	 * @param ctx the parse tree
	 */
	void enterProduct(LTLParser.ProductContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.ProductContext}.
	 * @param ctx the parse tree
	 */
	void exitProduct(LTLParser.ProductContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.QuotientContext}.
	 * @param ctx the parse tree
	 */
	void enterQuotient(LTLParser.QuotientContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.QuotientContext}.
	 * @param ctx the parse tree
	 */
	void exitQuotient(LTLParser.QuotientContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.RelOpContext}.
	 * @param ctx the parse tree
	 */
	void enterRelOp(LTLParser.RelOpContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.RelOpContext}.
	 * @param ctx the parse tree
	 */
	void exitRelOp(LTLParser.RelOpContext ctx);
	/**
	 * Enter a parse tree of type {@link LTLParser.ExprContext}.
	 * @param ctx the parse tree
	 */
	void enterExpr(LTLParser.ExprContext ctx);
	/**
	 * Exit a parse tree of type {@link LTLParser.ExprContext}.
	 * @param ctx the parse tree
	 */
	void exitExpr(LTLParser.ExprContext ctx);
}
