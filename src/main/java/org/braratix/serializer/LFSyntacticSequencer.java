/*
 * Decides how optional semicolons and commas, one optional empty parenthesis pair and a choice
 * between the keywords 'STAA' and 'STP' are written when a model is serialized back to text. After
 * injection, init builds one alias object for each of these ambiguous grammar spots from the
 * grammar access. Those fields are the shared state that every later call compares against, so
 * init must run before any serialization. For each transition the serializer reports,
 * emitUnassignedTokens collects the node-model nodes between the two given nodes and narrows them
 * to those belonging to each ambiguous alias. It then routes them to the matching emit method, and
 * every emit method hands its nodes straight to the base class's acceptNodes.
 */
package org.braratix.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.braratix.services.LFGrammarAccess;

/**
 * Subclasses AbstractSyntacticSequencer, whose serialization calls emitUnassignedTokens for
 * transitions and getUnassignedRuleCallToken for unassigned rule calls; the methods here supply
 * only the grammar-specific pieces.
 */
@SuppressWarnings("all")
public class LFSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed view of the injected grammar access, set once by init; its getters return the keyword
	 * elements that the aliases wrap.
	 */
	protected LFGrammarAccess grammarAccess;
	/**
	 * Each alias field describes one spot where the grammar allows output with or without tokens
	 * that the model does not record, e.g. a ';'? after an Action. Names ending in _q are built
	 * optional in init. The fields stay null until init runs, and emitUnassignedTokens would then
	 * throw a NullPointerException at its first comparison.
	 */
	protected AbstractElementAlias match_Action_SemicolonKeyword_6_q;
	protected AbstractElementAlias match_Array_CommaKeyword_3_q;
	protected AbstractElementAlias match_Attribute_CommaKeyword_2_1_2_q;
	protected AbstractElementAlias match_Attribute___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q;
	protected AbstractElementAlias match_BracedListExpression_CommaKeyword_3_q;
	protected AbstractElementAlias match_BracketListExpression_CommaKeyword_3_q;
	protected AbstractElementAlias match_Connection_SemicolonKeyword_6_q;
	protected AbstractElementAlias match_Import_SemicolonKeyword_5_q;
	protected AbstractElementAlias match_Input_SemicolonKeyword_6_q;
	protected AbstractElementAlias match_Instantiation_SemicolonKeyword_10_1_q;
	protected AbstractElementAlias match_KeyValuePairs_CommaKeyword_2_2_q;
	protected AbstractElementAlias match_Method_SemicolonKeyword_8_q;
	protected AbstractElementAlias match_Output_SemicolonKeyword_5_q;
	protected AbstractElementAlias match_ParenthesisListExpression_CommaKeyword_3_q;
	/**
	 * Unlike the other aliases this one is not optional: exactly one of the two keywords must
	 * appear, but the model does not record which one.
	 */
	protected AbstractElementAlias match_STP_STAAKeyword_0_1_or_STPKeyword_0_0;
	protected AbstractElementAlias match_StateVar_SemicolonKeyword_6_q;
	protected AbstractElementAlias match_TargetDecl_SemicolonKeyword_3_q;
	protected AbstractElementAlias match_Timer_SemicolonKeyword_4_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (LFGrammarAccess) access;
		// The first constructor flag marks repetition and the second optionality, so (false, true)
		// gives a token that may appear at most once.
		match_Action_SemicolonKeyword_6_q = new TokenAlias(false, true, grammarAccess.getActionAccess().getSemicolonKeyword_6());
		match_Array_CommaKeyword_3_q = new TokenAlias(false, true, grammarAccess.getArrayAccess().getCommaKeyword_3());
		match_Attribute_CommaKeyword_2_1_2_q = new TokenAlias(false, true, grammarAccess.getAttributeAccess().getCommaKeyword_2_1_2());
		// Wraps both parentheses in one optional group, so '(' and ')' are written together or not
		// at all; inside the group each token is required.
		match_Attribute___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAttributeAccess().getLeftParenthesisKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getAttributeAccess().getRightParenthesisKeyword_2_2()));
		match_BracedListExpression_CommaKeyword_3_q = new TokenAlias(false, true, grammarAccess.getBracedListExpressionAccess().getCommaKeyword_3());
		match_BracketListExpression_CommaKeyword_3_q = new TokenAlias(false, true, grammarAccess.getBracketListExpressionAccess().getCommaKeyword_3());
		match_Connection_SemicolonKeyword_6_q = new TokenAlias(false, true, grammarAccess.getConnectionAccess().getSemicolonKeyword_6());
		match_Import_SemicolonKeyword_5_q = new TokenAlias(false, true, grammarAccess.getImportAccess().getSemicolonKeyword_5());
		match_Input_SemicolonKeyword_6_q = new TokenAlias(false, true, grammarAccess.getInputAccess().getSemicolonKeyword_6());
		match_Instantiation_SemicolonKeyword_10_1_q = new TokenAlias(false, true, grammarAccess.getInstantiationAccess().getSemicolonKeyword_10_1());
		match_KeyValuePairs_CommaKeyword_2_2_q = new TokenAlias(false, true, grammarAccess.getKeyValuePairsAccess().getCommaKeyword_2_2());
		match_Method_SemicolonKeyword_8_q = new TokenAlias(false, true, grammarAccess.getMethodAccess().getSemicolonKeyword_8());
		match_Output_SemicolonKeyword_5_q = new TokenAlias(false, true, grammarAccess.getOutputAccess().getSemicolonKeyword_5());
		match_ParenthesisListExpression_CommaKeyword_3_q = new TokenAlias(false, true, grammarAccess.getParenthesisListExpressionAccess().getCommaKeyword_3());
		// Both flags are false, so the alternative itself is mandatory and serialization has to
		// settle on one of its two keyword tokens.
		match_STP_STAAKeyword_0_1_or_STPKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSTPAccess().getSTAAKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getSTPAccess().getSTPKeyword_0_0()));
		match_StateVar_SemicolonKeyword_6_q = new TokenAlias(false, true, grammarAccess.getStateVarAccess().getSemicolonKeyword_6());
		match_TargetDecl_SemicolonKeyword_3_q = new TokenAlias(false, true, grammarAccess.getTargetDeclAccess().getSemicolonKeyword_3());
		match_Timer_SemicolonKeyword_4_q = new TokenAlias(false, true, grammarAccess.getTimerAccess().getSemicolonKeyword_4());
	}
	
	/**
	 * Returns the same empty string for every unassigned rule call, ignoring the object, rule call
	 * and node passed in; nothing here derives the text from the node.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Returning early avoids collecting nodes when the transition has no ambiguity to resolve.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the nodes between fromNode and toNode once, so each alias below filters the same
		// list rather than walking the node model again.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can carry several ambiguous aliases, e.g. an optional comma followed by an
		// optional semicolon; each is handled in the order the transition returns them.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Keeps only the collected nodes that belong to this alias; the list may be empty when
			// the source text has none of its tokens.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Picks the emit method by comparing against each alias built in init. An alias with
			// no match falls through to the final else and goes to acceptNodes directly, which has
			// the same effect as the emit methods. getLastNavigableState() is asked again for each
			// call.
			if (match_Action_SemicolonKeyword_6_q.equals(syntax))
				emit_Action_SemicolonKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Array_CommaKeyword_3_q.equals(syntax))
				emit_Array_CommaKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Attribute_CommaKeyword_2_1_2_q.equals(syntax))
				emit_Attribute_CommaKeyword_2_1_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Attribute___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q.equals(syntax))
				emit_Attribute___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_BracedListExpression_CommaKeyword_3_q.equals(syntax))
				emit_BracedListExpression_CommaKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_BracketListExpression_CommaKeyword_3_q.equals(syntax))
				emit_BracketListExpression_CommaKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Connection_SemicolonKeyword_6_q.equals(syntax))
				emit_Connection_SemicolonKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Import_SemicolonKeyword_5_q.equals(syntax))
				emit_Import_SemicolonKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Input_SemicolonKeyword_6_q.equals(syntax))
				emit_Input_SemicolonKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Instantiation_SemicolonKeyword_10_1_q.equals(syntax))
				emit_Instantiation_SemicolonKeyword_10_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_KeyValuePairs_CommaKeyword_2_2_q.equals(syntax))
				emit_KeyValuePairs_CommaKeyword_2_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Method_SemicolonKeyword_8_q.equals(syntax))
				emit_Method_SemicolonKeyword_8_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Output_SemicolonKeyword_5_q.equals(syntax))
				emit_Output_SemicolonKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ParenthesisListExpression_CommaKeyword_3_q.equals(syntax))
				emit_ParenthesisListExpression_CommaKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_STP_STAAKeyword_0_1_or_STPKeyword_0_0.equals(syntax))
				emit_STP_STAAKeyword_0_1_or_STPKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_StateVar_SemicolonKeyword_6_q.equals(syntax))
				emit_StateVar_SemicolonKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TargetDecl_SemicolonKeyword_3_q.equals(syntax))
				emit_TargetDecl_SemicolonKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Timer_SemicolonKeyword_4_q.equals(syntax))
				emit_Timer_SemicolonKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ';'?
	 */
	protected void emit_Action_SemicolonKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Forwards unchanged; overriding this method is the place to change how the optional
		// semicolon after an Action is written, without touching the dispatch above.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_Array_CommaKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Like every emit method, passes whatever nodes were matched for the optional comma to
		// acceptNodes along with the last navigable state.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_Attribute_CommaKeyword_2_1_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' ')')?
	 */
	protected void emit_Attribute___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The node list can hold both parentheses, since getNodesFor matched against the whole
		// GroupAlias rather than a single token.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_BracedListExpression_CommaKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Receives only the nodes matched for this list's optional comma; the surrounding list
		// elements were filtered out by getNodesFor.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_BracketListExpression_CommaKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ';'?
	 */
	protected void emit_Connection_SemicolonKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ';'?
	 */
	protected void emit_Import_SemicolonKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The semanticObject argument goes unused here, as it does in every emit method; only the
		// transition and nodes reach acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ';'?
	 */
	protected void emit_Input_SemicolonKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ';'?
	 */
	protected void emit_Instantiation_SemicolonKeyword_10_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Forwards the nodes for the optional semicolon of an Instantiation, which may be an empty
		// list when the source had no semicolon there.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_KeyValuePairs_CommaKeyword_2_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ';'?
	 */
	protected void emit_Method_SemicolonKeyword_8_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ';'?
	 */
	protected void emit_Output_SemicolonKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_ParenthesisListExpression_CommaKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'STAA' | 'STP'
	 */
	protected void emit_STP_STAAKeyword_0_1_or_STPKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes here record which of 'STAA' or 'STP' was parsed. This method adds no
		// preference of its own, so the choice is left to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ';'?
	 */
	protected void emit_StateVar_SemicolonKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ';'?
	 */
	protected void emit_TargetDecl_SemicolonKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ';'?
	 */
	protected void emit_Timer_SemicolonKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Last dispatch target. To get its own hook, a new ambiguous alias needs a field, its
		// construction in init, a branch in emitUnassignedTokens and a method like this one.
		acceptNodes(transition, nodes);
	}
	
}
