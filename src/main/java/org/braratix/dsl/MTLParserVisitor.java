package org.braratix.dsl;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MTLParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MTLParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree of type {@link MTLParser.MtlContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMtl(MTLParser.MtlContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.EquivalenceContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquivalence(MTLParser.EquivalenceContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.ImplicationContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImplication(MTLParser.ImplicationContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.DisjunctionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDisjunction(MTLParser.DisjunctionContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.ConjunctionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConjunction(MTLParser.ConjunctionContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.UntilContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUntil(MTLParser.UntilContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.NoUnaryOpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoUnaryOp(MTLParser.NoUnaryOpContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.NegationContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNegation(MTLParser.NegationContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.NextContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNext(MTLParser.NextContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.GloballyContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobally(MTLParser.GloballyContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.FinallyContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFinally(MTLParser.FinallyContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.PrimaryContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimary(MTLParser.PrimaryContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.AtomicPropContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicProp(MTLParser.AtomicPropContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.RangeContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRange(MTLParser.RangeContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.SingletonContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleton(MTLParser.SingletonContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.TimeContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime(MTLParser.TimeContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.SumContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSum(MTLParser.SumContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.DifferenceContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDifference(MTLParser.DifferenceContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.ProductContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProduct(MTLParser.ProductContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.QuotientContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuotient(MTLParser.QuotientContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.RelOpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelOp(MTLParser.RelOpContext ctx);
	/**
	 * Visit a parse tree of type {@link MTLParser.ExprContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpr(MTLParser.ExprContext ctx);
}
