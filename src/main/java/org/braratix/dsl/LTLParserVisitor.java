package org.braratix.dsl;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link LTLParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface LTLParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree of type {@link LTLParser.LtlContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtl(LTLParser.LtlContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.EquivalenceContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquivalence(LTLParser.EquivalenceContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.ImplicationContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImplication(LTLParser.ImplicationContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.DisjunctionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDisjunction(LTLParser.DisjunctionContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.ConjunctionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConjunction(LTLParser.ConjunctionContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.UntilContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUntil(LTLParser.UntilContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.NoUnaryOpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoUnaryOp(LTLParser.NoUnaryOpContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.NestedContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNested(LTLParser.NestedContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.PrimaryContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimary(LTLParser.PrimaryContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.AtomicPropContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicProp(LTLParser.AtomicPropContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.TimeContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime(LTLParser.TimeContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.SumContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSum(LTLParser.SumContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.DifferenceContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDifference(LTLParser.DifferenceContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.ProductContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProduct(LTLParser.ProductContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.QuotientContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuotient(LTLParser.QuotientContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.RelOpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelOp(LTLParser.RelOpContext ctx);
	/**
	 * Visit a parse tree of type {@link LTLParser.ExprContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpr(LTLParser.ExprContext ctx);
}
