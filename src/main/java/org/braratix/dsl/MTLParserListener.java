package org.braratix.dsl;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MTLParser}.
 */
public interface MTLParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree of type {@link MTLParser.MtlContext}.
	 * @param ctx the parse tree
	 */
	void enterMtl(MTLParser.MtlContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.MtlContext}.
	 * @param ctx the parse tree
	 */
	void exitMtl(MTLParser.MtlContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.EquivalenceContext}.
	 * @param ctx the parse tree
	 */
	void enterEquivalence(MTLParser.EquivalenceContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.EquivalenceContext}.
	 * @param ctx the parse tree
	 */
	void exitEquivalence(MTLParser.EquivalenceContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.ImplicationContext}.
	 * @param ctx the parse tree
	 */
	void enterImplication(MTLParser.ImplicationContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.ImplicationContext}.
	 * @param ctx the parse tree
	 */
	void exitImplication(MTLParser.ImplicationContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.DisjunctionContext}.
	 * @param ctx the parse tree
	 */
	void enterDisjunction(MTLParser.DisjunctionContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.DisjunctionContext}.
	 * @param ctx the parse tree
	 */
	void exitDisjunction(MTLParser.DisjunctionContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.ConjunctionContext}.
	 * @param ctx the parse tree
	 */
	void enterConjunction(MTLParser.ConjunctionContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.ConjunctionContext}.
	 * @param ctx the parse tree
	 */
	void exitConjunction(MTLParser.ConjunctionContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.UntilContext}.
	 * @param ctx the parse tree
	 */
	void enterUntil(MTLParser.UntilContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.UntilContext}.
	 * @param ctx the parse tree
	 */
	void exitUntil(MTLParser.UntilContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.NoUnaryOpContext}.
	 * @param ctx the parse tree
	 */
	void enterNoUnaryOp(MTLParser.NoUnaryOpContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.NoUnaryOpContext}.
	 * @param ctx the parse tree
	 */
	void exitNoUnaryOp(MTLParser.NoUnaryOpContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.NegationContext}.
	 * @param ctx the parse tree
	 */
	void enterNegation(MTLParser.NegationContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.NegationContext}.
	 * @param ctx the parse tree
	 */
	void exitNegation(MTLParser.NegationContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.NextContext}.
	 * @param ctx the parse tree
	 */
	void enterNext(MTLParser.NextContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.NextContext}.
	 * @param ctx the parse tree
	 */
	void exitNext(MTLParser.NextContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.GloballyContext}.
	 * @param ctx the parse tree
	 */
	void enterGlobally(MTLParser.GloballyContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.GloballyContext}.
	 * @param ctx the parse tree
	 */
	void exitGlobally(MTLParser.GloballyContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.FinallyContext}.
	 * @param ctx the parse tree
	 */
	void enterFinally(MTLParser.FinallyContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.FinallyContext}.
	 * @param ctx the parse tree
	 */
	void exitFinally(MTLParser.FinallyContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.PrimaryContext}.
	 * @param ctx the parse tree
	 */
	void enterPrimary(MTLParser.PrimaryContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.PrimaryContext}.
	 * @param ctx the parse tree
	 */
	void exitPrimary(MTLParser.PrimaryContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.AtomicPropContext}.
	 * @param ctx the parse tree
	 */
	void enterAtomicProp(MTLParser.AtomicPropContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.AtomicPropContext}.
	 * @param ctx the parse tree
	 */
	void exitAtomicProp(MTLParser.AtomicPropContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.RangeContext}.
	 * @param ctx the parse tree
	 */
	void enterRange(MTLParser.RangeContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.RangeContext}.
	 * @param ctx the parse tree
	 */
	void exitRange(MTLParser.RangeContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.SingletonContext}.
	 * @param ctx the parse tree
	 */
	void enterSingleton(MTLParser.SingletonContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.SingletonContext}.
	 * @param ctx the parse tree
	 */
	void exitSingleton(MTLParser.SingletonContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.TimeContext}.
	 * @param ctx the parse tree
	 */
	void enterTime(MTLParser.TimeContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.TimeContext}.
	 * @param ctx the parse tree
	 */
	void exitTime(MTLParser.TimeContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.SumContext}.
	 * @param ctx the parse tree
	 */
	void enterSum(MTLParser.SumContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.SumContext}.
	 * @param ctx the parse tree
	 */
	void exitSum(MTLParser.SumContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.DifferenceContext}.
	 * @param ctx the parse tree
	 */
	void enterDifference(MTLParser.DifferenceContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.DifferenceContext}.
	 * @param ctx the parse tree
	 */
	void exitDifference(MTLParser.DifferenceContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.ProductContext}.
	 * @param ctx the parse tree
	 */
	void enterProduct(MTLParser.ProductContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.ProductContext}.
	 * @param ctx the parse tree
	 */
	void exitProduct(MTLParser.ProductContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.QuotientContext}.
	 * @param ctx the parse tree
	 */
	void enterQuotient(MTLParser.QuotientContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.QuotientContext}.
	 * @param ctx the parse tree
	 */
	void exitQuotient(MTLParser.QuotientContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.RelOpContext}.
	 * @param ctx the parse tree
	 */
	void enterRelOp(MTLParser.RelOpContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.RelOpContext}.
	 * @param ctx the parse tree
	 */
	void exitRelOp(MTLParser.RelOpContext ctx);
	/**
	 * Enter a parse tree of type {@link MTLParser.ExprContext}.
	 * @param ctx the parse tree
	 */
	void enterExpr(MTLParser.ExprContext ctx);
	/**
	 * Exit a parse tree of type {@link MTLParser.ExprContext}.
	 * @param ctx the parse tree
	 */
	void exitExpr(MTLParser.ExprContext ctx);
}
