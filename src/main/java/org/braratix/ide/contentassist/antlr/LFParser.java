/*
 * Gives Xtext's content assist an internal parser for this grammar, plus a lookup from grammar
 * elements to the rule names of that parser. The nested NameMappings is built once from
 * LFGrammarAccess and fills an immutable map whose keys are alternatives, groups, assignments and
 * one unordered group. LFParser gets that mapping and a grammar access by field injection. It
 * creates a fresh InternalLFParser each time the base class asks for one and answers rule-name
 * queries by passing them to the mapping. Both injected fields must be set before any parser is
 * created or any name is looked up, and the setters can replace either one.
 */
package org.braratix.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.braratix.ide.contentassist.antlr.internal.InternalLFParser;
import org.braratix.services.LFGrammarAccess;

/**
 * Concrete content assist parser. The abstract base class calls createParser, getRuleName and
 * getInitialHiddenTokens, and this class answers each from its two injected collaborators. It
 * holds no parsing state of its own: every created parser is independent, while the name mapping
 * and grammar access are shared by all of them. Built with new instead of by the injector, an
 * instance has both fields null until the setters run.
 */
public class LFParser extends AbstractContentAssistParser {

	@Singleton
	public static final class NameMappings {

		/**
		 * Keys are the element objects handed out by LFGrammarAccess, and values are rule-name
		 * strings. The map cannot change after construction, so every reader sees the same entries
		 * for the life of the instance. A lookup finds an element only if it is one of the objects
		 * registered in init.
		 */
		private final Map<AbstractElement, String> mappings;

		/**
		 * The grammar access comes from Guice and is used only while the map is built; it is not
		 * kept in a field afterwards.
		 */
		@Inject
		public NameMappings(LFGrammarAccess grammarAccess) {
			// Guava's builder rejects null keys and null values at put time. A null returned by
			// any grammar-access getter in init therefore stops construction with a
			// NullPointerException, and no NameMappings is created.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			// init only appends entries. The order in which it adds them has no effect on lookups,
			// because mappings is read only through get and is never iterated.
			init(builder, grammarAccess);
			// build freezes the entries and throws IllegalArgumentException if two puts used the
			// same key, so every getter in init must return a distinct element. The field is
			// assigned only after build succeeds, so it never holds a half-filled map.
			this.mappings = builder.build();
		}

		/**
		 * Returns the name registered for element, or null when element is not a key. Keywords and
		 * rule calls are never keys, since init registers only alternatives, groups, assignments
		 * and one unordered group. A null argument also yields null rather than throwing, because
		 * ImmutableMap.get accepts null and finds no match.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}

		/**
		 * Registers four kinds of element in this order: alternatives, groups, assignments, and
		 * finally the single unordered group. Each value is rule__ followed by the owning rule's
		 * name, two underscores and the getter's own suffix. For example,
		 * getReactorAccess().getAlternatives_10() becomes rule__Reactor__Alternatives_10. Only
		 * group entries add a trailing __0. Nothing here checks that a string names a real rule in
		 * InternalLFParser, so a mistyped name is accepted without error.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, LFGrammarAccess grammarAccess) {
			// The index path after Alternatives is copied unchanged from the getter, here 4 for
			// Import. A getter with no index, as for ReactorDecl on the next line, maps to a name
			// that also has none.
			builder.put(grammarAccess.getImportAccess().getAlternatives_4(), "rule__Import__Alternatives_4");
			// ReactorDecl has no key in the map other than this one. Only its alternatives can be
			// resolved to a rule name, and any other element inside ReactorDecl looks up as null.
			builder.put(grammarAccess.getReactorDeclAccess().getAlternatives(), "rule__ReactorDecl__Alternatives");
			// Reactor registers position 2 in several ways: these alternatives at 2_0, the
			// assignments at 2_0_0, 2_0_1 and 2_1 further down, and UnorderedGroup_2 on the last
			// line of init. Each is a separate key with its own name, so all five must stay
			// distinct objects for build to succeed.
			builder.put(grammarAccess.getReactorAccess().getAlternatives_2_0(), "rule__Reactor__Alternatives_2_0");
			builder.put(grammarAccess.getReactorAccess().getAlternatives_10(), "rule__Reactor__Alternatives_10");
			// TypeParm has its whole-rule alternatives registered here. Its two branch assignments
			// appear below as LiteralAssignment_0 and CodeAssignment_1, at positions 0 and 1 of
			// these alternatives.
			builder.put(grammarAccess.getTypeParmAccess().getAlternatives(), "rule__TypeParm__Alternatives");
			builder.put(grammarAccess.getInitializerAccess().getAlternatives(), "rule__Initializer__Alternatives");
			builder.put(grammarAccess.getModeAccess().getAlternatives_5(), "rule__Mode__Alternatives_5");
			builder.put(grammarAccess.getReactionAccess().getAlternatives_1(), "rule__Reaction__Alternatives_1");
			builder.put(grammarAccess.getTriggerRefAccess().getAlternatives(), "rule__TriggerRef__Alternatives");
			builder.put(grammarAccess.getSTPAccess().getAlternatives_0(), "rule__STP__Alternatives_0");
			builder.put(grammarAccess.getInstantiationAccess().getAlternatives_10(), "rule__Instantiation__Alternatives_10");
			builder.put(grammarAccess.getConnectionAccess().getAlternatives_0(), "rule__Connection__Alternatives_0");
			builder.put(grammarAccess.getConnectionAccess().getAlternatives_1(), "rule__Connection__Alternatives_1");
			// This entry is named after the assigned feature rather than plain Alternatives. The
			// value copies that getter name, NameAlternatives_0_0, letter for letter, giving
			// rule__KeyValuePair__NameAlternatives_0_0.
			builder.put(grammarAccess.getKeyValuePairAccess().getNameAlternatives_0_0(), "rule__KeyValuePair__NameAlternatives_0_0");
			builder.put(grammarAccess.getElementAccess().getAlternatives(), "rule__Element__Alternatives");
			builder.put(grammarAccess.getTypedVariableAccess().getAlternatives(), "rule__TypedVariable__Alternatives");
			builder.put(grammarAccess.getVariableAccess().getAlternatives(), "rule__Variable__Alternatives");
			builder.put(grammarAccess.getVarRefAccess().getAlternatives_0(), "rule__VarRef__Alternatives_0");
			// Deeper nesting only lengthens the suffix. 0_2_2 shares the prefix 0_2 with VarRef's
			// Group_0_2 registered further down, and the same prefix reappears in assignments such
			// as VariableAssignment_0_2_2_0 and ContainerAssignment_0_2_2_1_0.
			builder.put(grammarAccess.getVarRefAccess().getAlternatives_0_2_2(), "rule__VarRef__Alternatives_0_2_2");
			builder.put(grammarAccess.getVarRefOrModeTransitionAccess().getAlternatives(), "rule__VarRefOrModeTransition__Alternatives");
			builder.put(grammarAccess.getExpressionAccess().getAlternatives(), "rule__Expression__Alternatives");
			builder.put(grammarAccess.getPortAccess().getAlternatives(), "rule__Port__Alternatives");
			builder.put(grammarAccess.getTypeAccess().getAlternatives(), "rule__Type__Alternatives");
			// The two branches of this alternative 1 appear among the assignments as
			// OfVariableLengthAssignment_1_0 and LengthAssignment_1_1_0. WidthSpec on the next
			// line has the same shape, with OfVariableLengthAssignment_1_0 and
			// TermsAssignment_1_1_0.
			builder.put(grammarAccess.getCStyleArraySpecAccess().getAlternatives_1(), "rule__CStyleArraySpec__Alternatives_1");
			builder.put(grammarAccess.getWidthSpecAccess().getAlternatives_1(), "rule__WidthSpec__Alternatives_1");
			builder.put(grammarAccess.getWidthTermAccess().getAlternatives(), "rule__WidthTerm__Alternatives");
			builder.put(grammarAccess.getHostAccess().getAlternatives(), "rule__Host__Alternatives");
			builder.put(grammarAccess.getDottedNameAccess().getAlternatives_1_0(), "rule__DottedName__Alternatives_1_0");
			// SignedInt, Literal, Boolean, Token, ActionOrigin, Visibility, BuiltinTrigger and
			// ModeTransition each appear in the map only through their whole-rule alternatives.
			// Names such as rule__Element__LiteralAssignment_2 belong to other rules and do not
			// count. A lookup for anything else inside these eight rules returns null.
			builder.put(grammarAccess.getSignedIntAccess().getAlternatives(), "rule__SignedInt__Alternatives");
			builder.put(grammarAccess.getLiteralAccess().getAlternatives(), "rule__Literal__Alternatives");
			builder.put(grammarAccess.getBooleanAccess().getAlternatives(), "rule__Boolean__Alternatives");
			builder.put(grammarAccess.getKebabAccess().getAlternatives_0(), "rule__Kebab__Alternatives_0");
			builder.put(grammarAccess.getIPV6SegAccess().getAlternatives(), "rule__IPV6Seg__Alternatives");
			builder.put(grammarAccess.getIPV6AddrAccess().getAlternatives(), "rule__IPV6Addr__Alternatives");
			builder.put(grammarAccess.getIPV6AddrAccess().getAlternatives_2_0_1(), "rule__IPV6Addr__Alternatives_2_0_1");
			builder.put(grammarAccess.getIPV6AddrAccess().getAlternatives_3_5(), "rule__IPV6Addr__Alternatives_3_5");
			// IPV6Addr has alternatives at the whole rule and at 2_0_1, 3_5 and 6_0, but no
			// assignment entries at all. Its remaining keys are the groups registered further
			// down.
			builder.put(grammarAccess.getIPV6AddrAccess().getAlternatives_6_0(), "rule__IPV6Addr__Alternatives_6_0");
			builder.put(grammarAccess.getSignedFloatAccess().getAlternatives_0(), "rule__SignedFloat__Alternatives_0");
			builder.put(grammarAccess.getSignedFloatAccess().getAlternatives_2(), "rule__SignedFloat__Alternatives_2");
			builder.put(grammarAccess.getFSNameAccess().getAlternatives(), "rule__FSName__Alternatives");
			builder.put(grammarAccess.getPathAccess().getAlternatives_1(), "rule__Path__Alternatives_1");
			builder.put(grammarAccess.getPathAccess().getAlternatives_3_0(), "rule__Path__Alternatives_3_0");
			builder.put(grammarAccess.getTokenAccess().getAlternatives(), "rule__Token__Alternatives");
			builder.put(grammarAccess.getActionOriginAccess().getAlternatives(), "rule__ActionOrigin__Alternatives");
			builder.put(grammarAccess.getVisibilityAccess().getAlternatives(), "rule__Visibility__Alternatives");
			builder.put(grammarAccess.getBuiltinTriggerAccess().getAlternatives(), "rule__BuiltinTrigger__Alternatives");
			builder.put(grammarAccess.getModeTransitionAccess().getAlternatives(), "rule__ModeTransition__Alternatives");
			// Group entries start here. Each value adds __0 after the group's own suffix.
			// getModelAccess().getGroup() maps to rule__Model__Group__0, and
			// getImportAccess().getGroup_4_1() maps to rule__Import__Group_4_1__0. Every group
			// entry down to the first assignment entry follows this pattern.
			builder.put(grammarAccess.getModelAccess().getGroup(), "rule__Model__Group__0");
			builder.put(grammarAccess.getImportAccess().getGroup(), "rule__Import__Group__0");
			builder.put(grammarAccess.getImportAccess().getGroup_2(), "rule__Import__Group_2__0");
			builder.put(grammarAccess.getImportAccess().getGroup_4_1(), "rule__Import__Group_4_1__0");
			builder.put(grammarAccess.getImportedReactorAccess().getGroup(), "rule__ImportedReactor__Group__0");
			builder.put(grammarAccess.getImportedReactorAccess().getGroup_1(), "rule__ImportedReactor__Group_1__0");
			builder.put(grammarAccess.getReactorAccess().getGroup(), "rule__Reactor__Group__0");
			// Nested groups each get their own key, and the inner suffix extends the outer one:
			// Group_5 and Group_5_2 here, Group_6 and Group_6_2 below, and Group_8, Group_8_1 and
			// Group_8_1_1 after them.
			builder.put(grammarAccess.getReactorAccess().getGroup_5(), "rule__Reactor__Group_5__0");
			builder.put(grammarAccess.getReactorAccess().getGroup_5_2(), "rule__Reactor__Group_5_2__0");
			builder.put(grammarAccess.getReactorAccess().getGroup_6(), "rule__Reactor__Group_6__0");
			builder.put(grammarAccess.getReactorAccess().getGroup_6_2(), "rule__Reactor__Group_6_2__0");
			builder.put(grammarAccess.getReactorAccess().getGroup_7(), "rule__Reactor__Group_7__0");
			builder.put(grammarAccess.getReactorAccess().getGroup_8(), "rule__Reactor__Group_8__0");
			builder.put(grammarAccess.getReactorAccess().getGroup_8_1(), "rule__Reactor__Group_8_1__0");
			builder.put(grammarAccess.getReactorAccess().getGroup_8_1_1(), "rule__Reactor__Group_8_1_1__0");
			builder.put(grammarAccess.getTargetDeclAccess().getGroup(), "rule__TargetDecl__Group__0");
			builder.put(grammarAccess.getStateVarAccess().getGroup(), "rule__StateVar__Group__0");
			builder.put(grammarAccess.getStateVarAccess().getGroup_4(), "rule__StateVar__Group_4__0");
			// Initializer has both whole-rule alternatives, registered above, and this group at 0.
			// The group's assignments AssignAssignment_0_0 and ExprAssignment_0_1 appear below,
			// while ExprAssignment_1 and ExprAssignment_2 have no group of their own.
			builder.put(grammarAccess.getInitializerAccess().getGroup_0(), "rule__Initializer__Group_0__0");
			builder.put(grammarAccess.getMethodAccess().getGroup(), "rule__Method__Group__0");
			builder.put(grammarAccess.getMethodAccess().getGroup_4(), "rule__Method__Group_4__0");
			builder.put(grammarAccess.getMethodAccess().getGroup_4_1(), "rule__Method__Group_4_1__0");
			builder.put(grammarAccess.getMethodAccess().getGroup_6(), "rule__Method__Group_6__0");
			builder.put(grammarAccess.getMethodArgumentAccess().getGroup(), "rule__MethodArgument__Group__0");
			builder.put(grammarAccess.getMethodArgumentAccess().getGroup_1(), "rule__MethodArgument__Group_1__0");
			builder.put(grammarAccess.getInputAccess().getGroup(), "rule__Input__Group__0");
			builder.put(grammarAccess.getInputAccess().getGroup_5(), "rule__Input__Group_5__0");
			builder.put(grammarAccess.getOutputAccess().getGroup(), "rule__Output__Group__0");
			builder.put(grammarAccess.getOutputAccess().getGroup_4(), "rule__Output__Group_4__0");
			builder.put(grammarAccess.getTimerAccess().getGroup(), "rule__Timer__Group__0");
			builder.put(grammarAccess.getTimerAccess().getGroup_3(), "rule__Timer__Group_3__0");
			builder.put(grammarAccess.getTimerAccess().getGroup_3_2(), "rule__Timer__Group_3_2__0");
			builder.put(grammarAccess.getModeAccess().getGroup(), "rule__Mode__Group__0");
			builder.put(grammarAccess.getActionAccess().getGroup(), "rule__Action__Group__0");
			builder.put(grammarAccess.getActionAccess().getGroup_4(), "rule__Action__Group_4__0");
			builder.put(grammarAccess.getActionAccess().getGroup_4_2(), "rule__Action__Group_4_2__0");
			// Each Action assignment path below extends the path of a group registered here.
			// MinDelayAssignment_4_1 sits under Group_4, MinSpacingAssignment_4_2_1 under
			// Group_4_2, and PolicyAssignment_4_2_2_1 under Group_4_2_2.
			builder.put(grammarAccess.getActionAccess().getGroup_4_2_2(), "rule__Action__Group_4_2_2__0");
			builder.put(grammarAccess.getActionAccess().getGroup_5(), "rule__Action__Group_5__0");
			builder.put(grammarAccess.getReactionAccess().getGroup(), "rule__Reaction__Group__0");
			builder.put(grammarAccess.getReactionAccess().getGroup_3(), "rule__Reaction__Group_3__0");
			builder.put(grammarAccess.getReactionAccess().getGroup_3_1(), "rule__Reaction__Group_3_1__0");
			builder.put(grammarAccess.getReactionAccess().getGroup_3_1_1(), "rule__Reaction__Group_3_1_1__0");
			builder.put(grammarAccess.getReactionAccess().getGroup_4(), "rule__Reaction__Group_4__0");
			builder.put(grammarAccess.getReactionAccess().getGroup_4_1(), "rule__Reaction__Group_4_1__0");
			builder.put(grammarAccess.getReactionAccess().getGroup_5(), "rule__Reaction__Group_5__0");
			builder.put(grammarAccess.getReactionAccess().getGroup_5_2(), "rule__Reaction__Group_5_2__0");
			builder.put(grammarAccess.getDeadlineAccess().getGroup(), "rule__Deadline__Group__0");
			builder.put(grammarAccess.getWatchdogAccess().getGroup(), "rule__Watchdog__Group__0");
			builder.put(grammarAccess.getWatchdogAccess().getGroup_6(), "rule__Watchdog__Group_6__0");
			builder.put(grammarAccess.getWatchdogAccess().getGroup_6_2(), "rule__Watchdog__Group_6_2__0");
			builder.put(grammarAccess.getSTPAccess().getGroup(), "rule__STP__Group__0");
			builder.put(grammarAccess.getPreambleAccess().getGroup(), "rule__Preamble__Group__0");
			builder.put(grammarAccess.getInstantiationAccess().getGroup(), "rule__Instantiation__Group__0");
			builder.put(grammarAccess.getInstantiationAccess().getGroup_6(), "rule__Instantiation__Group_6__0");
			builder.put(grammarAccess.getInstantiationAccess().getGroup_6_2(), "rule__Instantiation__Group_6_2__0");
			builder.put(grammarAccess.getInstantiationAccess().getGroup_8(), "rule__Instantiation__Group_8__0");
			builder.put(grammarAccess.getInstantiationAccess().getGroup_8_1(), "rule__Instantiation__Group_8_1__0");
			// This group sits at branch 0 of Instantiation's Alternatives_10, registered near the
			// top. HostAssignment_10_0_1 is the assignment inside it.
			builder.put(grammarAccess.getInstantiationAccess().getGroup_10_0(), "rule__Instantiation__Group_10_0__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup(), "rule__Connection__Group__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup_0_0(), "rule__Connection__Group_0_0__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup_0_0_1(), "rule__Connection__Group_0_0_1__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup_0_1(), "rule__Connection__Group_0_1__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup_0_1_2(), "rule__Connection__Group_0_1_2__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup_3(), "rule__Connection__Group_3__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup_4(), "rule__Connection__Group_4__0");
			builder.put(grammarAccess.getSerializerAccess().getGroup(), "rule__Serializer__Group__0");
			builder.put(grammarAccess.getAttributeAccess().getGroup(), "rule__Attribute__Group__0");
			builder.put(grammarAccess.getAttributeAccess().getGroup_2(), "rule__Attribute__Group_2__0");
			builder.put(grammarAccess.getAttributeAccess().getGroup_2_1(), "rule__Attribute__Group_2_1__0");
			builder.put(grammarAccess.getAttributeAccess().getGroup_2_1_1(), "rule__Attribute__Group_2_1_1__0");
			builder.put(grammarAccess.getAttrParmAccess().getGroup(), "rule__AttrParm__Group__0");
			builder.put(grammarAccess.getAttrParmAccess().getGroup_0(), "rule__AttrParm__Group_0__0");
			builder.put(grammarAccess.getKeyValuePairsAccess().getGroup(), "rule__KeyValuePairs__Group__0");
			builder.put(grammarAccess.getKeyValuePairsAccess().getGroup_2(), "rule__KeyValuePairs__Group_2__0");
			builder.put(grammarAccess.getKeyValuePairsAccess().getGroup_2_1(), "rule__KeyValuePairs__Group_2_1__0");
			builder.put(grammarAccess.getKeyValuePairAccess().getGroup(), "rule__KeyValuePair__Group__0");
			builder.put(grammarAccess.getArrayAccess().getGroup(), "rule__Array__Group__0");
			builder.put(grammarAccess.getArrayAccess().getGroup_2(), "rule__Array__Group_2__0");
			builder.put(grammarAccess.getElementAccess().getGroup_3(), "rule__Element__Group_3__0");
			builder.put(grammarAccess.getVarRefAccess().getGroup(), "rule__VarRef__Group__0");
			builder.put(grammarAccess.getVarRefAccess().getGroup_0_1(), "rule__VarRef__Group_0_1__0");
			builder.put(grammarAccess.getVarRefAccess().getGroup_0_2(), "rule__VarRef__Group_0_2__0");
			builder.put(grammarAccess.getVarRefAccess().getGroup_0_2_2_1(), "rule__VarRef__Group_0_2_2_1__0");
			builder.put(grammarAccess.getVarRefAccess().getGroup_1(), "rule__VarRef__Group_1__0");
			// VarRefOrModeTransition has its whole-rule alternatives, this group at 1, and the
			// assignments TransitionAssignment_1_0 and VariableAssignment_1_2. Position 1_1 has no
			// key, so a lookup for the element there returns null.
			builder.put(grammarAccess.getVarRefOrModeTransitionAccess().getGroup_1(), "rule__VarRefOrModeTransition__Group_1__0");
			builder.put(grammarAccess.getAssignmentAccess().getGroup(), "rule__Assignment__Group__0");
			builder.put(grammarAccess.getParameterAccess().getGroup(), "rule__Parameter__Group__0");
			builder.put(grammarAccess.getParameterAccess().getGroup_2(), "rule__Parameter__Group_2__0");
			builder.put(grammarAccess.getExpressionAccess().getGroup_0(), "rule__Expression__Group_0__0");
			builder.put(grammarAccess.getExpressionAccess().getGroup_3(), "rule__Expression__Group_3__0");
			// The braced, bracket and parenthesis list expressions register the same five-key
			// shape: Group, Group_2 and Group_2_1, plus ItemsAssignment_2_0 and
			// ItemsAssignment_2_1_1 in the assignment section. Each name carries its own rule
			// prefix, so the three sets of keys never collide.
			builder.put(grammarAccess.getBracedListExpressionAccess().getGroup(), "rule__BracedListExpression__Group__0");
			builder.put(grammarAccess.getBracedListExpressionAccess().getGroup_2(), "rule__BracedListExpression__Group_2__0");
			builder.put(grammarAccess.getBracedListExpressionAccess().getGroup_2_1(), "rule__BracedListExpression__Group_2_1__0");
			builder.put(grammarAccess.getBracketListExpressionAccess().getGroup(), "rule__BracketListExpression__Group__0");
			builder.put(grammarAccess.getBracketListExpressionAccess().getGroup_2(), "rule__BracketListExpression__Group_2__0");
			builder.put(grammarAccess.getBracketListExpressionAccess().getGroup_2_1(), "rule__BracketListExpression__Group_2_1__0");
			builder.put(grammarAccess.getParenthesisListExpressionAccess().getGroup(), "rule__ParenthesisListExpression__Group__0");
			builder.put(grammarAccess.getParenthesisListExpressionAccess().getGroup_2(), "rule__ParenthesisListExpression__Group_2__0");
			builder.put(grammarAccess.getParenthesisListExpressionAccess().getGroup_2_1(), "rule__ParenthesisListExpression__Group_2_1__0");
			builder.put(grammarAccess.getTimeAccess().getGroup(), "rule__Time__Group__0");
			builder.put(grammarAccess.getTypeAccess().getGroup_1(), "rule__Type__Group_1__0");
			builder.put(grammarAccess.getTypeAccess().getGroup_1_1(), "rule__Type__Group_1_1__0");
			builder.put(grammarAccess.getTypeAccess().getGroup_1_1_2(), "rule__Type__Group_1_1_2__0");
			builder.put(grammarAccess.getCStyleArraySpecAccess().getGroup(), "rule__CStyleArraySpec__Group__0");
			builder.put(grammarAccess.getCStyleArraySpecAccess().getGroup_1_1(), "rule__CStyleArraySpec__Group_1_1__0");
			builder.put(grammarAccess.getWidthSpecAccess().getGroup(), "rule__WidthSpec__Group__0");
			builder.put(grammarAccess.getWidthSpecAccess().getGroup_1_1(), "rule__WidthSpec__Group_1_1__0");
			builder.put(grammarAccess.getWidthSpecAccess().getGroup_1_1_1(), "rule__WidthSpec__Group_1_1_1__0");
			// WidthTerm has whole-rule alternatives and only this one group. Its assignments sit
			// at positions 0, 1, 2_1 and 3, and only the one at 2_1, PortAssignment_2_1, lies
			// under a registered group.
			builder.put(grammarAccess.getWidthTermAccess().getGroup_2(), "rule__WidthTerm__Group_2__0");
			builder.put(grammarAccess.getIPV4HostAccess().getGroup(), "rule__IPV4Host__Group__0");
			builder.put(grammarAccess.getIPV4HostAccess().getGroup_0(), "rule__IPV4Host__Group_0__0");
			builder.put(grammarAccess.getIPV4HostAccess().getGroup_2(), "rule__IPV4Host__Group_2__0");
			builder.put(grammarAccess.getIPV6HostAccess().getGroup(), "rule__IPV6Host__Group__0");
			builder.put(grammarAccess.getIPV6HostAccess().getGroup_1(), "rule__IPV6Host__Group_1__0");
			builder.put(grammarAccess.getIPV6HostAccess().getGroup_4(), "rule__IPV6Host__Group_4__0");
			builder.put(grammarAccess.getNamedHostAccess().getGroup(), "rule__NamedHost__Group__0");
			builder.put(grammarAccess.getNamedHostAccess().getGroup_0(), "rule__NamedHost__Group_0__0");
			builder.put(grammarAccess.getNamedHostAccess().getGroup_2(), "rule__NamedHost__Group_2__0");
			builder.put(grammarAccess.getHostNameAccess().getGroup(), "rule__HostName__Group__0");
			builder.put(grammarAccess.getHostNameAccess().getGroup_1(), "rule__HostName__Group_1__0");
			builder.put(grammarAccess.getDottedNameAccess().getGroup(), "rule__DottedName__Group__0");
			builder.put(grammarAccess.getDottedNameAccess().getGroup_1(), "rule__DottedName__Group_1__0");
			builder.put(grammarAccess.getKebabAccess().getGroup(), "rule__Kebab__Group__0");
			builder.put(grammarAccess.getKebabAccess().getGroup_1(), "rule__Kebab__Group_1__0");
			builder.put(grammarAccess.getIPV4AddrAccess().getGroup(), "rule__IPV4Addr__Group__0");
			// IPV6Seg has only two keys, its whole-rule alternatives and this group at 1. No
			// IPV6Seg assignment is registered.
			builder.put(grammarAccess.getIPV6SegAccess().getGroup_1(), "rule__IPV6Seg__Group_1__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_1(), "rule__IPV6Addr__Group_1__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_1_1(), "rule__IPV6Addr__Group_1_1__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_2(), "rule__IPV6Addr__Group_2__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_2_0(), "rule__IPV6Addr__Group_2_0__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_3(), "rule__IPV6Addr__Group_3__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_3_3(), "rule__IPV6Addr__Group_3_3__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_4(), "rule__IPV6Addr__Group_4__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_5(), "rule__IPV6Addr__Group_5__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_5_3(), "rule__IPV6Addr__Group_5_3__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_6(), "rule__IPV6Addr__Group_6__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_6_0_0(), "rule__IPV6Addr__Group_6_0_0__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_6_0_0_1(), "rule__IPV6Addr__Group_6_0_0_1__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_6_0_1(), "rule__IPV6Addr__Group_6_0_1__0");
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_6_0_1_0(), "rule__IPV6Addr__Group_6_0_1_0__0");
			// IPV6Addr's group 6 nests one index per level: 6, then 6_0_0 and 6_0_0_1, then 6_0_1,
			// 6_0_1_0 and 6_0_1_0_1. This deepest one maps to rule__IPV6Addr__Group_6_0_1_0_1__0,
			// with the usual group __0 added after the five-part path.
			builder.put(grammarAccess.getIPV6AddrAccess().getGroup_6_0_1_0_1(), "rule__IPV6Addr__Group_6_0_1_0_1__0");
			builder.put(grammarAccess.getSignedFloatAccess().getGroup(), "rule__SignedFloat__Group__0");
			builder.put(grammarAccess.getCodeAccess().getGroup(), "rule__Code__Group__0");
			builder.put(grammarAccess.getPathAccess().getGroup(), "rule__Path__Group__0");
			builder.put(grammarAccess.getPathAccess().getGroup_0(), "rule__Path__Group_0__0");
			builder.put(grammarAccess.getPathAccess().getGroup_3(), "rule__Path__Group_3__0");
			// Assignment entries start here and run to the line before the unordered group. Their
			// names carry no trailing __0, and the feature name and index path are copied from the
			// getter. For example, getModelAccess().getTargetAssignment_0() gives
			// rule__Model__TargetAssignment_0.
			builder.put(grammarAccess.getModelAccess().getTargetAssignment_0(), "rule__Model__TargetAssignment_0");
			builder.put(grammarAccess.getModelAccess().getImportsAssignment_1(), "rule__Model__ImportsAssignment_1");
			builder.put(grammarAccess.getModelAccess().getPreamblesAssignment_2(), "rule__Model__PreamblesAssignment_2");
			builder.put(grammarAccess.getModelAccess().getReactorsAssignment_3(), "rule__Model__ReactorsAssignment_3");
			builder.put(grammarAccess.getImportAccess().getReactorClassesAssignment_1(), "rule__Import__ReactorClassesAssignment_1");
			// The same feature assigned at two positions gets two keys with two names:
			// ReactorClassesAssignment_1 on the previous line and ReactorClassesAssignment_2_1
			// here. TypeParms at 5_1 and 5_2_1 of Reactor is another pair of this kind.
			builder.put(grammarAccess.getImportAccess().getReactorClassesAssignment_2_1(), "rule__Import__ReactorClassesAssignment_2_1");
			builder.put(grammarAccess.getImportAccess().getImportURIAssignment_4_0(), "rule__Import__ImportURIAssignment_4_0");
			builder.put(grammarAccess.getImportAccess().getImportPackageAssignment_4_1_1(), "rule__Import__ImportPackageAssignment_4_1_1");
			builder.put(grammarAccess.getImportedReactorAccess().getReactorClassAssignment_0(), "rule__ImportedReactor__ReactorClassAssignment_0");
			builder.put(grammarAccess.getImportedReactorAccess().getNameAssignment_1_1(), "rule__ImportedReactor__NameAssignment_1_1");
			builder.put(grammarAccess.getReactorAccess().getAttributesAssignment_1(), "rule__Reactor__AttributesAssignment_1");
			builder.put(grammarAccess.getReactorAccess().getFederatedAssignment_2_0_0(), "rule__Reactor__FederatedAssignment_2_0_0");
			builder.put(grammarAccess.getReactorAccess().getMainAssignment_2_0_1(), "rule__Reactor__MainAssignment_2_0_1");
			builder.put(grammarAccess.getReactorAccess().getRealtimeAssignment_2_1(), "rule__Reactor__RealtimeAssignment_2_1");
			builder.put(grammarAccess.getReactorAccess().getNameAssignment_4(), "rule__Reactor__NameAssignment_4");
			builder.put(grammarAccess.getReactorAccess().getTypeParmsAssignment_5_1(), "rule__Reactor__TypeParmsAssignment_5_1");
			builder.put(grammarAccess.getReactorAccess().getTypeParmsAssignment_5_2_1(), "rule__Reactor__TypeParmsAssignment_5_2_1");
			builder.put(grammarAccess.getReactorAccess().getParametersAssignment_6_1(), "rule__Reactor__ParametersAssignment_6_1");
			builder.put(grammarAccess.getReactorAccess().getParametersAssignment_6_2_1(), "rule__Reactor__ParametersAssignment_6_2_1");
			builder.put(grammarAccess.getReactorAccess().getHostAssignment_7_1(), "rule__Reactor__HostAssignment_7_1");
			builder.put(grammarAccess.getReactorAccess().getSuperClassesAssignment_8_1_0(), "rule__Reactor__SuperClassesAssignment_8_1_0");
			builder.put(grammarAccess.getReactorAccess().getSuperClassesAssignment_8_1_1_1(), "rule__Reactor__SuperClassesAssignment_8_1_1_1");
			// Reactor's body assignments run from 10_0 to 10_11, one key each. They share index 10
			// with Alternatives_10, registered near the top of init.
			builder.put(grammarAccess.getReactorAccess().getPreamblesAssignment_10_0(), "rule__Reactor__PreamblesAssignment_10_0");
			builder.put(grammarAccess.getReactorAccess().getStateVarsAssignment_10_1(), "rule__Reactor__StateVarsAssignment_10_1");
			builder.put(grammarAccess.getReactorAccess().getMethodsAssignment_10_2(), "rule__Reactor__MethodsAssignment_10_2");
			builder.put(grammarAccess.getReactorAccess().getInputsAssignment_10_3(), "rule__Reactor__InputsAssignment_10_3");
			builder.put(grammarAccess.getReactorAccess().getOutputsAssignment_10_4(), "rule__Reactor__OutputsAssignment_10_4");
			builder.put(grammarAccess.getReactorAccess().getTimersAssignment_10_5(), "rule__Reactor__TimersAssignment_10_5");
			builder.put(grammarAccess.getReactorAccess().getActionsAssignment_10_6(), "rule__Reactor__ActionsAssignment_10_6");
			builder.put(grammarAccess.getReactorAccess().getWatchdogsAssignment_10_7(), "rule__Reactor__WatchdogsAssignment_10_7");
			builder.put(grammarAccess.getReactorAccess().getInstantiationsAssignment_10_8(), "rule__Reactor__InstantiationsAssignment_10_8");
			builder.put(grammarAccess.getReactorAccess().getConnectionsAssignment_10_9(), "rule__Reactor__ConnectionsAssignment_10_9");
			builder.put(grammarAccess.getReactorAccess().getReactionsAssignment_10_10(), "rule__Reactor__ReactionsAssignment_10_10");
			builder.put(grammarAccess.getReactorAccess().getModesAssignment_10_11(), "rule__Reactor__ModesAssignment_10_11");
			builder.put(grammarAccess.getTypeParmAccess().getLiteralAssignment_0(), "rule__TypeParm__LiteralAssignment_0");
			builder.put(grammarAccess.getTypeParmAccess().getCodeAssignment_1(), "rule__TypeParm__CodeAssignment_1");
			builder.put(grammarAccess.getTargetDeclAccess().getNameAssignment_1(), "rule__TargetDecl__NameAssignment_1");
			builder.put(grammarAccess.getTargetDeclAccess().getConfigAssignment_2(), "rule__TargetDecl__ConfigAssignment_2");
			builder.put(grammarAccess.getStateVarAccess().getAttributesAssignment_0(), "rule__StateVar__AttributesAssignment_0");
			builder.put(grammarAccess.getStateVarAccess().getResetAssignment_1(), "rule__StateVar__ResetAssignment_1");
			builder.put(grammarAccess.getStateVarAccess().getNameAssignment_3(), "rule__StateVar__NameAssignment_3");
			builder.put(grammarAccess.getStateVarAccess().getTypeAssignment_4_1(), "rule__StateVar__TypeAssignment_4_1");
			builder.put(grammarAccess.getStateVarAccess().getInitAssignment_5(), "rule__StateVar__InitAssignment_5");
			builder.put(grammarAccess.getInitializerAccess().getAssignAssignment_0_0(), "rule__Initializer__AssignAssignment_0_0");
			builder.put(grammarAccess.getInitializerAccess().getExprAssignment_0_1(), "rule__Initializer__ExprAssignment_0_1");
			builder.put(grammarAccess.getInitializerAccess().getExprAssignment_1(), "rule__Initializer__ExprAssignment_1");
			builder.put(grammarAccess.getInitializerAccess().getExprAssignment_2(), "rule__Initializer__ExprAssignment_2");
			builder.put(grammarAccess.getMethodAccess().getConstAssignment_0(), "rule__Method__ConstAssignment_0");
			builder.put(grammarAccess.getMethodAccess().getNameAssignment_2(), "rule__Method__NameAssignment_2");
			builder.put(grammarAccess.getMethodAccess().getArgumentsAssignment_4_0(), "rule__Method__ArgumentsAssignment_4_0");
			builder.put(grammarAccess.getMethodAccess().getArgumentsAssignment_4_1_1(), "rule__Method__ArgumentsAssignment_4_1_1");
			builder.put(grammarAccess.getMethodAccess().getReturnAssignment_6_1(), "rule__Method__ReturnAssignment_6_1");
			builder.put(grammarAccess.getMethodAccess().getCodeAssignment_7(), "rule__Method__CodeAssignment_7");
			builder.put(grammarAccess.getMethodArgumentAccess().getNameAssignment_0(), "rule__MethodArgument__NameAssignment_0");
			builder.put(grammarAccess.getMethodArgumentAccess().getTypeAssignment_1_1(), "rule__MethodArgument__TypeAssignment_1_1");
			builder.put(grammarAccess.getInputAccess().getAttributesAssignment_0(), "rule__Input__AttributesAssignment_0");
			builder.put(grammarAccess.getInputAccess().getMutableAssignment_1(), "rule__Input__MutableAssignment_1");
			builder.put(grammarAccess.getInputAccess().getWidthSpecAssignment_3(), "rule__Input__WidthSpecAssignment_3");
			builder.put(grammarAccess.getInputAccess().getNameAssignment_4(), "rule__Input__NameAssignment_4");
			builder.put(grammarAccess.getInputAccess().getTypeAssignment_5_1(), "rule__Input__TypeAssignment_5_1");
			builder.put(grammarAccess.getOutputAccess().getAttributesAssignment_0(), "rule__Output__AttributesAssignment_0");
			builder.put(grammarAccess.getOutputAccess().getWidthSpecAssignment_2(), "rule__Output__WidthSpecAssignment_2");
			builder.put(grammarAccess.getOutputAccess().getNameAssignment_3(), "rule__Output__NameAssignment_3");
			builder.put(grammarAccess.getOutputAccess().getTypeAssignment_4_1(), "rule__Output__TypeAssignment_4_1");
			builder.put(grammarAccess.getTimerAccess().getAttributesAssignment_0(), "rule__Timer__AttributesAssignment_0");
			builder.put(grammarAccess.getTimerAccess().getNameAssignment_2(), "rule__Timer__NameAssignment_2");
			builder.put(grammarAccess.getTimerAccess().getOffsetAssignment_3_1(), "rule__Timer__OffsetAssignment_3_1");
			builder.put(grammarAccess.getTimerAccess().getPeriodAssignment_3_2_1(), "rule__Timer__PeriodAssignment_3_2_1");
			builder.put(grammarAccess.getModeAccess().getInitialAssignment_1(), "rule__Mode__InitialAssignment_1");
			builder.put(grammarAccess.getModeAccess().getNameAssignment_3(), "rule__Mode__NameAssignment_3");
			// Mode follows the same pattern as the Reactor body, with assignments 5_0 through 5_6
			// under the Alternatives_5 entry registered near the top.
			builder.put(grammarAccess.getModeAccess().getStateVarsAssignment_5_0(), "rule__Mode__StateVarsAssignment_5_0");
			builder.put(grammarAccess.getModeAccess().getTimersAssignment_5_1(), "rule__Mode__TimersAssignment_5_1");
			builder.put(grammarAccess.getModeAccess().getActionsAssignment_5_2(), "rule__Mode__ActionsAssignment_5_2");
			builder.put(grammarAccess.getModeAccess().getWatchdogsAssignment_5_3(), "rule__Mode__WatchdogsAssignment_5_3");
			builder.put(grammarAccess.getModeAccess().getInstantiationsAssignment_5_4(), "rule__Mode__InstantiationsAssignment_5_4");
			builder.put(grammarAccess.getModeAccess().getConnectionsAssignment_5_5(), "rule__Mode__ConnectionsAssignment_5_5");
			builder.put(grammarAccess.getModeAccess().getReactionsAssignment_5_6(), "rule__Mode__ReactionsAssignment_5_6");
			builder.put(grammarAccess.getActionAccess().getAttributesAssignment_0(), "rule__Action__AttributesAssignment_0");
			builder.put(grammarAccess.getActionAccess().getOriginAssignment_1(), "rule__Action__OriginAssignment_1");
			builder.put(grammarAccess.getActionAccess().getNameAssignment_3(), "rule__Action__NameAssignment_3");
			builder.put(grammarAccess.getActionAccess().getMinDelayAssignment_4_1(), "rule__Action__MinDelayAssignment_4_1");
			builder.put(grammarAccess.getActionAccess().getMinSpacingAssignment_4_2_1(), "rule__Action__MinSpacingAssignment_4_2_1");
			builder.put(grammarAccess.getActionAccess().getPolicyAssignment_4_2_2_1(), "rule__Action__PolicyAssignment_4_2_2_1");
			builder.put(grammarAccess.getActionAccess().getTypeAssignment_5_1(), "rule__Action__TypeAssignment_5_1");
			builder.put(grammarAccess.getReactionAccess().getAttributesAssignment_0(), "rule__Reaction__AttributesAssignment_0");
			builder.put(grammarAccess.getReactionAccess().getMutationAssignment_1_1(), "rule__Reaction__MutationAssignment_1_1");
			builder.put(grammarAccess.getReactionAccess().getNameAssignment_2(), "rule__Reaction__NameAssignment_2");
			// The triggers appear at 3_1_0 and 3_1_1_1, under Reaction's groups 3, 3_1 and 3_1_1.
			// Sources (4_0, 4_1_1) and effects (5_1, 5_2_1) follow the same first-then-repeated
			// layout, each with its own keys.
			builder.put(grammarAccess.getReactionAccess().getTriggersAssignment_3_1_0(), "rule__Reaction__TriggersAssignment_3_1_0");
			builder.put(grammarAccess.getReactionAccess().getTriggersAssignment_3_1_1_1(), "rule__Reaction__TriggersAssignment_3_1_1_1");
			builder.put(grammarAccess.getReactionAccess().getSourcesAssignment_4_0(), "rule__Reaction__SourcesAssignment_4_0");
			builder.put(grammarAccess.getReactionAccess().getSourcesAssignment_4_1_1(), "rule__Reaction__SourcesAssignment_4_1_1");
			builder.put(grammarAccess.getReactionAccess().getEffectsAssignment_5_1(), "rule__Reaction__EffectsAssignment_5_1");
			builder.put(grammarAccess.getReactionAccess().getEffectsAssignment_5_2_1(), "rule__Reaction__EffectsAssignment_5_2_1");
			builder.put(grammarAccess.getReactionAccess().getCodeAssignment_6(), "rule__Reaction__CodeAssignment_6");
			builder.put(grammarAccess.getReactionAccess().getStpAssignment_7(), "rule__Reaction__StpAssignment_7");
			builder.put(grammarAccess.getReactionAccess().getDeadlineAssignment_8(), "rule__Reaction__DeadlineAssignment_8");
			builder.put(grammarAccess.getReactionAccess().getDelimitedAssignment_9(), "rule__Reaction__DelimitedAssignment_9");
			// The BuiltinTriggerRef getter has no index suffix, and so its name has none either:
			// rule__BuiltinTriggerRef__TypeAssignment. ParameterReference's only key, further
			// down, is formed the same way.
			builder.put(grammarAccess.getBuiltinTriggerRefAccess().getTypeAssignment(), "rule__BuiltinTriggerRef__TypeAssignment");
			builder.put(grammarAccess.getDeadlineAccess().getDelayAssignment_2(), "rule__Deadline__DelayAssignment_2");
			builder.put(grammarAccess.getDeadlineAccess().getCodeAssignment_4(), "rule__Deadline__CodeAssignment_4");
			builder.put(grammarAccess.getWatchdogAccess().getAttributesAssignment_0(), "rule__Watchdog__AttributesAssignment_0");
			builder.put(grammarAccess.getWatchdogAccess().getNameAssignment_2(), "rule__Watchdog__NameAssignment_2");
			builder.put(grammarAccess.getWatchdogAccess().getTimeoutAssignment_4(), "rule__Watchdog__TimeoutAssignment_4");
			builder.put(grammarAccess.getWatchdogAccess().getEffectsAssignment_6_1(), "rule__Watchdog__EffectsAssignment_6_1");
			builder.put(grammarAccess.getWatchdogAccess().getEffectsAssignment_6_2_1(), "rule__Watchdog__EffectsAssignment_6_2_1");
			builder.put(grammarAccess.getWatchdogAccess().getCodeAssignment_7(), "rule__Watchdog__CodeAssignment_7");
			builder.put(grammarAccess.getSTPAccess().getValueAssignment_2(), "rule__STP__ValueAssignment_2");
			builder.put(grammarAccess.getSTPAccess().getCodeAssignment_4(), "rule__STP__CodeAssignment_4");
			builder.put(grammarAccess.getPreambleAccess().getVisibilityAssignment_0(), "rule__Preamble__VisibilityAssignment_0");
			builder.put(grammarAccess.getPreambleAccess().getCodeAssignment_2(), "rule__Preamble__CodeAssignment_2");
			builder.put(grammarAccess.getInstantiationAccess().getAttributesAssignment_0(), "rule__Instantiation__AttributesAssignment_0");
			builder.put(grammarAccess.getInstantiationAccess().getNameAssignment_1(), "rule__Instantiation__NameAssignment_1");
			builder.put(grammarAccess.getInstantiationAccess().getWidthSpecAssignment_4(), "rule__Instantiation__WidthSpecAssignment_4");
			builder.put(grammarAccess.getInstantiationAccess().getReactorClassAssignment_5(), "rule__Instantiation__ReactorClassAssignment_5");
			builder.put(grammarAccess.getInstantiationAccess().getTypeArgsAssignment_6_1(), "rule__Instantiation__TypeArgsAssignment_6_1");
			builder.put(grammarAccess.getInstantiationAccess().getTypeArgsAssignment_6_2_1(), "rule__Instantiation__TypeArgsAssignment_6_2_1");
			builder.put(grammarAccess.getInstantiationAccess().getParametersAssignment_8_0(), "rule__Instantiation__ParametersAssignment_8_0");
			builder.put(grammarAccess.getInstantiationAccess().getParametersAssignment_8_1_1(), "rule__Instantiation__ParametersAssignment_8_1_1");
			builder.put(grammarAccess.getInstantiationAccess().getHostAssignment_10_0_1(), "rule__Instantiation__HostAssignment_10_0_1");
			// LeftPorts is assigned at four positions across branches 0_0 and 0_1 of Connection's
			// Alternatives_0. Each position is its own key, so completion at any one of them
			// resolves to a different name.
			builder.put(grammarAccess.getConnectionAccess().getLeftPortsAssignment_0_0_0(), "rule__Connection__LeftPortsAssignment_0_0_0");
			builder.put(grammarAccess.getConnectionAccess().getLeftPortsAssignment_0_0_1_1(), "rule__Connection__LeftPortsAssignment_0_0_1_1");
			builder.put(grammarAccess.getConnectionAccess().getLeftPortsAssignment_0_1_1(), "rule__Connection__LeftPortsAssignment_0_1_1");
			builder.put(grammarAccess.getConnectionAccess().getLeftPortsAssignment_0_1_2_1(), "rule__Connection__LeftPortsAssignment_0_1_2_1");
			builder.put(grammarAccess.getConnectionAccess().getIteratedAssignment_0_1_4(), "rule__Connection__IteratedAssignment_0_1_4");
			builder.put(grammarAccess.getConnectionAccess().getPhysicalAssignment_1_1(), "rule__Connection__PhysicalAssignment_1_1");
			builder.put(grammarAccess.getConnectionAccess().getRightPortsAssignment_2(), "rule__Connection__RightPortsAssignment_2");
			builder.put(grammarAccess.getConnectionAccess().getRightPortsAssignment_3_1(), "rule__Connection__RightPortsAssignment_3_1");
			builder.put(grammarAccess.getConnectionAccess().getDelayAssignment_4_1(), "rule__Connection__DelayAssignment_4_1");
			builder.put(grammarAccess.getConnectionAccess().getSerializerAssignment_5(), "rule__Connection__SerializerAssignment_5");
			builder.put(grammarAccess.getSerializerAccess().getTypeAssignment_1(), "rule__Serializer__TypeAssignment_1");
			builder.put(grammarAccess.getAttributeAccess().getAttrNameAssignment_1(), "rule__Attribute__AttrNameAssignment_1");
			builder.put(grammarAccess.getAttributeAccess().getAttrParmsAssignment_2_1_0(), "rule__Attribute__AttrParmsAssignment_2_1_0");
			builder.put(grammarAccess.getAttributeAccess().getAttrParmsAssignment_2_1_1_1(), "rule__Attribute__AttrParmsAssignment_2_1_1_1");
			builder.put(grammarAccess.getAttrParmAccess().getNameAssignment_0_0(), "rule__AttrParm__NameAssignment_0_0");
			builder.put(grammarAccess.getAttrParmAccess().getValueAssignment_1(), "rule__AttrParm__ValueAssignment_1");
			builder.put(grammarAccess.getKeyValuePairsAccess().getPairsAssignment_2_0(), "rule__KeyValuePairs__PairsAssignment_2_0");
			builder.put(grammarAccess.getKeyValuePairsAccess().getPairsAssignment_2_1_1(), "rule__KeyValuePairs__PairsAssignment_2_1_1");
			builder.put(grammarAccess.getKeyValuePairAccess().getNameAssignment_0(), "rule__KeyValuePair__NameAssignment_0");
			builder.put(grammarAccess.getKeyValuePairAccess().getValueAssignment_2(), "rule__KeyValuePair__ValueAssignment_2");
			builder.put(grammarAccess.getArrayAccess().getElementsAssignment_1(), "rule__Array__ElementsAssignment_1");
			builder.put(grammarAccess.getArrayAccess().getElementsAssignment_2_1(), "rule__Array__ElementsAssignment_2_1");
			// Element's assignments sit at positions 0 to 4. TimeAssignment_3_0 and
			// UnitAssignment_3_1 both fall under Group_3, registered in the group section.
			builder.put(grammarAccess.getElementAccess().getKeyvalueAssignment_0(), "rule__Element__KeyvalueAssignment_0");
			builder.put(grammarAccess.getElementAccess().getArrayAssignment_1(), "rule__Element__ArrayAssignment_1");
			builder.put(grammarAccess.getElementAccess().getLiteralAssignment_2(), "rule__Element__LiteralAssignment_2");
			builder.put(grammarAccess.getElementAccess().getTimeAssignment_3_0(), "rule__Element__TimeAssignment_3_0");
			builder.put(grammarAccess.getElementAccess().getUnitAssignment_3_1(), "rule__Element__UnitAssignment_3_1");
			builder.put(grammarAccess.getElementAccess().getIdAssignment_4(), "rule__Element__IdAssignment_4");
			builder.put(grammarAccess.getVarRefAccess().getVariableAssignment_0_0(), "rule__VarRef__VariableAssignment_0_0");
			builder.put(grammarAccess.getVarRefAccess().getContainerAssignment_0_1_0(), "rule__VarRef__ContainerAssignment_0_1_0");
			builder.put(grammarAccess.getVarRefAccess().getVariableAssignment_0_1_2(), "rule__VarRef__VariableAssignment_0_1_2");
			builder.put(grammarAccess.getVarRefAccess().getInterleavedAssignment_0_2_0(), "rule__VarRef__InterleavedAssignment_0_2_0");
			builder.put(grammarAccess.getVarRefAccess().getVariableAssignment_0_2_2_0(), "rule__VarRef__VariableAssignment_0_2_2_0");
			builder.put(grammarAccess.getVarRefAccess().getContainerAssignment_0_2_2_1_0(), "rule__VarRef__ContainerAssignment_0_2_2_1_0");
			builder.put(grammarAccess.getVarRefAccess().getVariableAssignment_0_2_2_1_2(), "rule__VarRef__VariableAssignment_0_2_2_1_2");
			builder.put(grammarAccess.getVarRefAccess().getAliasAssignment_1_1(), "rule__VarRef__AliasAssignment_1_1");
			builder.put(grammarAccess.getVarRefOrModeTransitionAccess().getTransitionAssignment_1_0(), "rule__VarRefOrModeTransition__TransitionAssignment_1_0");
			builder.put(grammarAccess.getVarRefOrModeTransitionAccess().getVariableAssignment_1_2(), "rule__VarRefOrModeTransition__VariableAssignment_1_2");
			builder.put(grammarAccess.getAssignmentAccess().getLhsAssignment_0(), "rule__Assignment__LhsAssignment_0");
			builder.put(grammarAccess.getAssignmentAccess().getRhsAssignment_1(), "rule__Assignment__RhsAssignment_1");
			builder.put(grammarAccess.getParameterAccess().getAttributesAssignment_0(), "rule__Parameter__AttributesAssignment_0");
			builder.put(grammarAccess.getParameterAccess().getNameAssignment_1(), "rule__Parameter__NameAssignment_1");
			builder.put(grammarAccess.getParameterAccess().getTypeAssignment_2_1(), "rule__Parameter__TypeAssignment_2_1");
			builder.put(grammarAccess.getParameterAccess().getInitAssignment_3(), "rule__Parameter__InitAssignment_3");
			builder.put(grammarAccess.getExpressionAccess().getLiteralAssignment_0_1(), "rule__Expression__LiteralAssignment_0_1");
			builder.put(grammarAccess.getExpressionAccess().getCodeAssignment_3_1(), "rule__Expression__CodeAssignment_3_1");
			builder.put(grammarAccess.getBracedListExpressionAccess().getItemsAssignment_2_0(), "rule__BracedListExpression__ItemsAssignment_2_0");
			builder.put(grammarAccess.getBracedListExpressionAccess().getItemsAssignment_2_1_1(), "rule__BracedListExpression__ItemsAssignment_2_1_1");
			builder.put(grammarAccess.getBracketListExpressionAccess().getItemsAssignment_2_0(), "rule__BracketListExpression__ItemsAssignment_2_0");
			builder.put(grammarAccess.getBracketListExpressionAccess().getItemsAssignment_2_1_1(), "rule__BracketListExpression__ItemsAssignment_2_1_1");
			builder.put(grammarAccess.getParenthesisListExpressionAccess().getItemsAssignment_2_0(), "rule__ParenthesisListExpression__ItemsAssignment_2_0");
			builder.put(grammarAccess.getParenthesisListExpressionAccess().getItemsAssignment_2_1_1(), "rule__ParenthesisListExpression__ItemsAssignment_2_1_1");
			builder.put(grammarAccess.getParameterReferenceAccess().getParameterAssignment(), "rule__ParameterReference__ParameterAssignment");
			builder.put(grammarAccess.getTimeAccess().getIntervalAssignment_0(), "rule__Time__IntervalAssignment_0");
			builder.put(grammarAccess.getTimeAccess().getUnitAssignment_1(), "rule__Time__UnitAssignment_1");
			builder.put(grammarAccess.getTypeAccess().getTimeAssignment_0(), "rule__Type__TimeAssignment_0");
			builder.put(grammarAccess.getTypeAccess().getIdAssignment_1_0(), "rule__Type__IdAssignment_1_0");
			builder.put(grammarAccess.getTypeAccess().getTypeArgsAssignment_1_1_1(), "rule__Type__TypeArgsAssignment_1_1_1");
			builder.put(grammarAccess.getTypeAccess().getTypeArgsAssignment_1_1_2_1(), "rule__Type__TypeArgsAssignment_1_1_2_1");
			// Type's assignments at 1_0 to 1_3 share index 1 with Group_1. The type arguments at
			// 1_1_1 and 1_1_2_1 fall under Group_1_1 and Group_1_1_2.
			builder.put(grammarAccess.getTypeAccess().getStarsAssignment_1_2(), "rule__Type__StarsAssignment_1_2");
			builder.put(grammarAccess.getTypeAccess().getCStyleArraySpecAssignment_1_3(), "rule__Type__CStyleArraySpecAssignment_1_3");
			builder.put(grammarAccess.getTypeAccess().getCodeAssignment_2(), "rule__Type__CodeAssignment_2");
			builder.put(grammarAccess.getCStyleArraySpecAccess().getOfVariableLengthAssignment_1_0(), "rule__CStyleArraySpec__OfVariableLengthAssignment_1_0");
			builder.put(grammarAccess.getCStyleArraySpecAccess().getLengthAssignment_1_1_0(), "rule__CStyleArraySpec__LengthAssignment_1_1_0");
			builder.put(grammarAccess.getWidthSpecAccess().getOfVariableLengthAssignment_1_0(), "rule__WidthSpec__OfVariableLengthAssignment_1_0");
			// The first term sits at 1_1_0 under Group_1_1, and later terms sit at 1_1_1_1 under
			// Group_1_1_1. Both groups are registered in the group section above.
			builder.put(grammarAccess.getWidthSpecAccess().getTermsAssignment_1_1_0(), "rule__WidthSpec__TermsAssignment_1_1_0");
			builder.put(grammarAccess.getWidthSpecAccess().getTermsAssignment_1_1_1_1(), "rule__WidthSpec__TermsAssignment_1_1_1_1");
			builder.put(grammarAccess.getWidthTermAccess().getWidthAssignment_0(), "rule__WidthTerm__WidthAssignment_0");
			builder.put(grammarAccess.getWidthTermAccess().getParameterAssignment_1(), "rule__WidthTerm__ParameterAssignment_1");
			builder.put(grammarAccess.getWidthTermAccess().getPortAssignment_2_1(), "rule__WidthTerm__PortAssignment_2_1");
			builder.put(grammarAccess.getWidthTermAccess().getCodeAssignment_3(), "rule__WidthTerm__CodeAssignment_3");
			builder.put(grammarAccess.getIPV4HostAccess().getUserAssignment_0_0(), "rule__IPV4Host__UserAssignment_0_0");
			builder.put(grammarAccess.getIPV4HostAccess().getAddrAssignment_1(), "rule__IPV4Host__AddrAssignment_1");
			builder.put(grammarAccess.getIPV4HostAccess().getPortAssignment_2_1(), "rule__IPV4Host__PortAssignment_2_1");
			builder.put(grammarAccess.getIPV6HostAccess().getUserAssignment_1_0(), "rule__IPV6Host__UserAssignment_1_0");
			builder.put(grammarAccess.getIPV6HostAccess().getAddrAssignment_2(), "rule__IPV6Host__AddrAssignment_2");
			builder.put(grammarAccess.getIPV6HostAccess().getPortAssignment_4_1(), "rule__IPV6Host__PortAssignment_4_1");
			builder.put(grammarAccess.getNamedHostAccess().getUserAssignment_0_0(), "rule__NamedHost__UserAssignment_0_0");
			builder.put(grammarAccess.getNamedHostAccess().getAddrAssignment_1(), "rule__NamedHost__AddrAssignment_1");
			builder.put(grammarAccess.getNamedHostAccess().getPortAssignment_2_1(), "rule__NamedHost__PortAssignment_2_1");
			builder.put(grammarAccess.getCodeAccess().getBodyAssignment_2(), "rule__Code__BodyAssignment_2");
			// This is the only unordered group registered. Like the alternatives and assignments,
			// and unlike every group entry, its name has no trailing __0.
			builder.put(grammarAccess.getReactorAccess().getUnorderedGroup_2(), "rule__Reactor__UnorderedGroup_2");
		}
	}

	/**
	 * Injected after construction. getRuleName dereferences it without a check, so a lookup made
	 * before injection, or after setNameMappings(null), throws NullPointerException.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * Read anew on every createParser call, so replacing it with setGrammarAccess affects only
	 * parsers created afterwards. NameMappings receives its grammar access through its own
	 * constructor and never reads this field.
	 */
	@Inject
	private LFGrammarAccess grammarAccess;

	/**
	 * The base class calls this when it needs a parser. The method keeps no reference to what it
	 * returns, so each call yields a separate InternalLFParser with nothing carried over from
	 * earlier ones.
	 */
	@Override
	protected InternalLFParser createParser() {
		// The single constructor argument is passed as null. The parser is therefore created
		// without any input of its own from this method.
		InternalLFParser result = new InternalLFParser(null);
		// Gives the new parser the grammar access held at this moment. If the field has not been
		// injected or set yet, null is passed on unchanged.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Adds no caching or fallback. Whatever the shared NameMappings returns, including null for
	 * elements without an entry, goes straight back to the base class.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	/**
	 * Returns a new array on every call, so a caller that changes the returned array does not
	 * affect later calls. The three lexer token names are declared hidden from the start of
	 * parsing.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the grammar access currently held, which the next createParser call will pass on. It
	 * is null if neither injection nor the setter has run.
	 */
	public LFGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replacing the grammar access does not rebuild NameMappings, whose keys came from the grammar
	 * access given to its own constructor. Parsers created before this call keep the one they
	 * already received.
	 */
	public void setGrammarAccess(LFGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}

	/**
	 * Returns the mapping that getRuleName delegates to. It is null until injection or
	 * setNameMappings provides one.
	 */
	public NameMappings getNameMappings() {
		return nameMappings;
	}

	/**
	 * Takes effect on the next getRuleName call. Passing null makes that call throw
	 * NullPointerException.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
