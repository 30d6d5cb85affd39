/*
 * C11 (ISO/IEC 9899:2011, Annex A) with a few GCC and Microsoft extensions:
 * GCC attributes, asm labels and asm statements, statement expressions,
 * __extension__, __typeof__, and the Microsoft calling-convention keywords.
 *
 * Input is not preprocessed: preprocessor lines are skipped by the lexer, so
 * macros are parsed as ordinary identifiers and calls.
 *
 * typedefName is a plain Identifier; no symbol table is kept. Ambiguities are
 * resolved by alternative order and non-greedy specifier loops:
 *   - declaration specifiers stop before an identifier that can be the
 *     declarator, so "T x;" declares x and "T *p;" declares p;
 *   - in a block, a declaration is preferred to an expression statement,
 *     except for "f(x);", "f(*x);" and "x;", which are taken as statements;
 *   - "(T) x" is a cast and "sizeof (T)" takes a type name;
 *   - in a for header an expression is tried before a declaration;
 *   - "f(a, b)" in a declarator is a parameter type list, so the parameters
 *     of an old-style definition appear as typedef-named parameter declarations
 *     (its declaration list is still parsed).
 */
grammar C;

@parser::members {
    /**
     * True if the block item ahead is "x ;" or "f ( *... x ) ;": both could also be
     * declarations with a typedef name, but they are almost always statements.
     */
    private boolean expressionStatementAhead() {
        if (_input.LA(1) != Identifier) return false;
        if (_input.LA(2) == Semi) return true;
        if (_input.LA(2) != LeftParen) return false;
        int i = 3;
        while (_input.LA(i) == Star) i++;
        return _input.LA(i) == Identifier && _input.LA(i + 1) == RightParen && _input.LA(i + 2) == Semi;
    }
}

// ---------------------------------------------------------------- Expressions

primaryExpression
    : Identifier
    | IntegerConstant
    | FloatingConstant
    | CharacterConstant
    | StringLiteral+
    | '(' expression ')'
    | genericSelection
    | '(' compoundStatement ')'
    ;

genericSelection
    : '_Generic' '(' assignmentExpression ',' genericAssocList ')'
    ;

genericAssocList
    : genericAssociation (',' genericAssociation)*
    ;

genericAssociation
    : (typeName | 'default') ':' assignmentExpression
    ;

postfixExpression
    : ( primaryExpression
      | '(' typeName ')' '{' (initializerList ','?)? '}'
      )
      ( '[' expression ']'
      | '(' argumentExpressionList? ')'
      | ('.' | '->') Identifier
      | ('++' | '--')
      )*
    ;

argumentExpressionList
    : assignmentExpression (',' assignmentExpression)*
    ;

unaryExpression
    : postfixExpression
    | ('++' | '--') unaryExpression
    | unaryOperator castExpression
    | 'sizeof' '(' typeName ')'
    | 'sizeof' unaryExpression
    | '_Alignof' '(' typeName ')'
    | '__extension__' castExpression
    ;

unaryOperator
    : '&' | '*' | '+' | '-' | '~' | '!'
    ;

castExpression
    : '(' typeName ')' castExpression
    | unaryExpression
    ;

multiplicativeExpression
    : castExpression (('*' | '/' | '%') castExpression)*
    ;

additiveExpression
    : multiplicativeExpression (('+' | '-') multiplicativeExpression)*
    ;

shiftExpression
    : additiveExpression (('<<' | '>>') additiveExpression)*
    ;

relationalExpression
    : shiftExpression (('<' | '>' | '<=' | '>=') shiftExpression)*
    ;

equalityExpression
    : relationalExpression (('==' | '!=') relationalExpression)*
    ;

andExpression
    : equalityExpression ('&' equalityExpression)*
    ;

exclusiveOrExpression
    : andExpression ('^' andExpression)*
    ;

inclusiveOrExpression
    : exclusiveOrExpression ('|' exclusiveOrExpression)*
    ;

logicalAndExpression
    : inclusiveOrExpression ('&&' inclusiveOrExpression)*
    ;

logicalOrExpression
    : logicalAndExpression ('||' logicalAndExpression)*
    ;

// "a ?: b" is the GCC form with the middle operand omitted.
conditionalExpression
    : logicalOrExpression ('?' expression? ':' conditionalExpression)?
    ;

assignmentExpression
    : conditionalExpression
    | unaryExpression assignmentOperator assignmentExpression
    ;

assignmentOperator
    : '=' | '*=' | '/=' | '%=' | '+=' | '-=' | '<<=' | '>>=' | '&=' | '^=' | '|='
    ;

expression
    : assignmentExpression (',' assignmentExpression)*
    ;

constantExpression
    : conditionalExpression
    ;

// --------------------------------------------------------------- Declarations

declaration
    : declarationSpecifiers initDeclaratorList? ';'
    | staticAssertDeclaration
    ;

// Non-greedy: an identifier that can start the declarator is not taken as a
// typedef name, so "T x" is type T and declarator x.
declarationSpecifiers
    : declarationSpecifier+?
    ;

// Specifiers of a parameter without a named declarator, e.g. "void f(T);".
declarationSpecifiers2
    : declarationSpecifier+
    ;

declarationSpecifier
    : storageClassSpecifier
    | typeSpecifier
    | typeQualifier
    | functionSpecifier
    | alignmentSpecifier
    | gccAttributeSpecifier
    ;

initDeclaratorList
    : initDeclarator (',' initDeclarator)*
    ;

initDeclarator
    : declarator ('=' initializer)?
    ;

storageClassSpecifier
    : 'typedef'
    | 'extern'
    | 'static'
    | '_Thread_local'
    | 'auto'
    | 'register'
    | '__declspec' '(' Identifier ')'
    ;

typeSpecifier
    : 'void'
    | 'char'
    | 'short'
    | 'int'
    | 'long'
    | 'float'
    | 'double'
    | 'signed'
    | 'unsigned'
    | '_Bool'
    | '_Complex'
    | atomicTypeSpecifier
    | structOrUnionSpecifier
    | enumSpecifier
    | typedefName
    | '__typeof__' '(' (expression | typeName) ')'
    ;

structOrUnionSpecifier
    : structOrUnion gccAttributeSpecifier* Identifier? '{' structDeclarationList? '}'
    | structOrUnion gccAttributeSpecifier* Identifier
    ;

structOrUnion
    : 'struct'
    | 'union'
    ;

structDeclarationList
    : structDeclaration+
    ;

// A missing declarator list is an anonymous struct or union member (C11).
structDeclaration
    : '__extension__'? specifierQualifierList structDeclaratorList? ';'
    | staticAssertDeclaration
    ;

// Non-greedy for the same reason as declarationSpecifiers.
specifierQualifierList
    : (typeSpecifier | typeQualifier | alignmentSpecifier | gccAttributeSpecifier)+?
    ;

structDeclaratorList
    : structDeclarator (',' structDeclarator)*
    ;

structDeclarator
    : declarator (':' constantExpression)?
    | ':' constantExpression
    ;

enumSpecifier
    : 'enum' gccAttributeSpecifier* Identifier? '{' enumeratorList ','? '}'
    | 'enum' gccAttributeSpecifier* Identifier
    ;

enumeratorList
    : enumerator (',' enumerator)*
    ;

enumerator
    : enumerationConstant ('=' constantExpression)?
    ;

enumerationConstant
    : Identifier
    ;

atomicTypeSpecifier
    : '_Atomic' '(' typeName ')'
    ;

typeQualifier
    : 'const'
    | 'restrict'
    | 'volatile'
    | '_Atomic'
    | '__restrict'
    | '__restrict__'
    | '__volatile__'
    ;

functionSpecifier
    : 'inline'
    | '_Noreturn'
    | '__inline'
    | '__inline__'
    ;

alignmentSpecifier
    : '_Alignas' '(' (typeName | constantExpression) ')'
    ;

declarator
    : pointer? directDeclarator gccDeclaratorExtension*
    ;

directDeclarator
    : vcSpecificModifer? Identifier
    | '(' vcSpecificModifer? declarator ')'
    | directDeclarator '[' typeQualifierList? assignmentExpression? ']'
    | directDeclarator '[' 'static' typeQualifierList? assignmentExpression ']'
    | directDeclarator '[' typeQualifierList 'static' assignmentExpression ']'
    | directDeclarator '[' typeQualifierList? '*' ']'
    | directDeclarator '(' parameterTypeList ')'
    | directDeclarator '(' identifierList? ')'
    ;

vcSpecificModifer
    : '__cdecl'
    | '__clrcall'
    | '__stdcall'
    | '__fastcall'
    | '__thiscall'
    | '__vectorcall'
    ;

gccDeclaratorExtension
    : '__asm__' '(' StringLiteral+ ')'
    | gccAttributeSpecifier
    ;

gccAttributeSpecifier
    : '__attribute__' '(' '(' gccAttributeList ')' ')'
    ;

gccAttributeList
    : gccAttribute? (',' gccAttribute?)*
    ;

// An attribute name (any token, keywords such as "const" included) with
// optional arguments, which are kept as an unstructured token block.
gccAttribute
    : ~(',' | '(' | ')') ('(' nestedParenthesesBlock ')')?
    ;

nestedParenthesesBlock
    : (~('(' | ')') | '(' nestedParenthesesBlock ')')*
    ;

pointer
    : ('*' typeQualifierList?)+
    ;

typeQualifierList
    : typeQualifier+
    ;

parameterTypeList
    : parameterList (',' '...')?
    ;

parameterList
    : parameterDeclaration (',' parameterDeclaration)*
    ;

parameterDeclaration
    : declarationSpecifiers declarator
    | declarationSpecifiers2 abstractDeclarator?
    ;

identifierList
    : Identifier (',' Identifier)*
    ;

typeName
    : specifierQualifierList abstractDeclarator?
    ;

abstractDeclarator
    : pointer
    | pointer? directAbstractDeclarator gccDeclaratorExtension*
    ;

directAbstractDeclarator
    : '(' vcSpecificModifer? abstractDeclarator ')'
    | '[' typeQualifierList? assignmentExpression? ']'
    | '[' 'static' typeQualifierList? assignmentExpression ']'
    | '[' typeQualifierList 'static' assignmentExpression ']'
    | '[' '*' ']'
    | '(' parameterTypeList? ')'
    | directAbstractDeclarator '[' typeQualifierList? assignmentExpression? ']'
    | directAbstractDeclarator '[' 'static' typeQualifierList? assignmentExpression ']'
    | directAbstractDeclarator '[' typeQualifierList 'static' assignmentExpression ']'
    | directAbstractDeclarator '[' '*' ']'
    | directAbstractDeclarator '(' parameterTypeList? ')'
    ;

typedefName
    : Identifier
    ;

initializer
    : assignmentExpression
    | '{' (initializerList ','?)? '}'
    ;

initializerList
    : designation? initializer (',' designation? initializer)*
    ;

designation
    : designatorList '='
    ;

designatorList
    : designator+
    ;

designator
    : '[' constantExpression ']'
    | '.' Identifier
    ;

// The message is optional as in C23.
staticAssertDeclaration
    : '_Static_assert' '(' constantExpression (',' StringLiteral+)? ')' ';'
    ;

// ----------------------------------------------------------------- Statements

statement
    : labeledStatement
    | compoundStatement
    | expressionStatement
    | selectionStatement
    | iterationStatement
    | jumpStatement
    | '__asm__' ('volatile' | '__volatile__' | 'inline' | 'goto')* '(' nestedParenthesesBlock ')' ';'
    ;

labeledStatement
    : Identifier ':' statement
    | 'case' constantExpression ':' statement
    | 'default' ':' statement
    ;

compoundStatement
    : '{' blockItemList? '}'
    ;

blockItemList
    : blockItem+
    ;

// "T *p;" is a declaration; see expressionStatementAhead for the exceptions.
blockItem
    : {!expressionStatementAhead()}? declaration
    | statement
    ;

expressionStatement
    : expression? ';'
    ;

selectionStatement
    : 'if' '(' expression ')' statement ('else' statement)?
    | 'switch' '(' expression ')' statement
    ;

iterationStatement
    : 'while' '(' expression ')' statement
    | 'do' statement 'while' '(' expression ')' ';'
    | 'for' '(' forCondition ')' statement
    ;

forCondition
    : (expression | forDeclaration)? ';' forExpression? ';' forExpression?
    ;

forDeclaration
    : declarationSpecifiers initDeclaratorList?
    ;

forExpression
    : assignmentExpression (',' assignmentExpression)*
    ;

jumpStatement
    : 'goto' Identifier ';'
    | 'continue' ';'
    | 'break' ';'
    | 'return' expression? ';'
    ;

// ---------------------------------------------------------- External definitions

compilationUnit
    : translationUnit? EOF
    ;

translationUnit
    : externalDeclaration+
    ;

externalDeclaration
    : functionDefinition
    | declaration
    | ';'
    ;

// The declaration list is the parameter declarations of an old-style definition.
functionDefinition
    : declarationSpecifiers? declarator declarationList? compoundStatement
    ;

declarationList
    : declaration+
    ;

// ---------------------------------------------------------------------- Lexer

Auto : 'auto';
Break : 'break';
Case : 'case';
Char : 'char';
Const : 'const';
Continue : 'continue';
Default : 'default';
Do : 'do';
Double : 'double';
Else : 'else';
Enum : 'enum';
Extern : 'extern';
Float : 'float';
For : 'for';
Goto : 'goto';
If : 'if';
Inline : 'inline';
Int : 'int';
Long : 'long';
Register : 'register';
Restrict : 'restrict';
Return : 'return';
Short : 'short';
Signed : 'signed';
Sizeof : 'sizeof';
Static : 'static';
Struct : 'struct';
Switch : 'switch';
Typedef : 'typedef';
Union : 'union';
Unsigned : 'unsigned';
Void : 'void';
Volatile : 'volatile';
While : 'while';
Alignas : '_Alignas';
Alignof : '_Alignof';
Atomic : '_Atomic';
Bool : '_Bool';
Complex : '_Complex';
Generic : '_Generic';
Noreturn : '_Noreturn';
StaticAssert : '_Static_assert';
ThreadLocal : '_Thread_local';

// GCC extensions
GnuAttribute : '__attribute__';
GnuAsm : '__asm__';
GnuExtension : '__extension__';
GnuInline : '__inline__';
GnuRestrict : '__restrict__';
GnuTypeof : '__typeof__';
GnuVolatile : '__volatile__';

// Microsoft extensions (__inline and __restrict are also accepted by GCC)
MsInline : '__inline';
MsRestrict : '__restrict';
Declspec : '__declspec';
Cdecl : '__cdecl';
Clrcall : '__clrcall';
Stdcall : '__stdcall';
Fastcall : '__fastcall';
Thiscall : '__thiscall';
Vectorcall : '__vectorcall';

LeftParen : '(';
RightParen : ')';
LeftBracket : '[';
RightBracket : ']';
LeftBrace : '{';
RightBrace : '}';
Dot : '.';
Arrow : '->';
PlusPlus : '++';
MinusMinus : '--';
And : '&';
Star : '*';
Plus : '+';
Minus : '-';
Tilde : '~';
Not : '!';
Div : '/';
Mod : '%';
LeftShift : '<<';
RightShift : '>>';
Less : '<';
Greater : '>';
LessEqual : '<=';
GreaterEqual : '>=';
Equal : '==';
NotEqual : '!=';
Caret : '^';
Or : '|';
AndAnd : '&&';
OrOr : '||';
Question : '?';
Colon : ':';
Semi : ';';
Ellipsis : '...';
Assign : '=';
StarAssign : '*=';
DivAssign : '/=';
ModAssign : '%=';
PlusAssign : '+=';
MinusAssign : '-=';
LeftShiftAssign : '<<=';
RightShiftAssign : '>>=';
AndAssign : '&=';
XorAssign : '^=';
OrAssign : '|=';
Comma : ',';

Identifier
    : IdentifierNondigit (IdentifierNondigit | Digit)*
    ;

IntegerConstant
    : (DecimalConstant | OctalConstant | HexadecimalConstant | BinaryConstant) IntegerSuffix?
    ;

FloatingConstant
    : (FractionalConstant ExponentPart? | Digit+ ExponentPart) FloatingSuffix?
    | HexadecimalPrefix (HexadecimalDigit* '.' HexadecimalDigit+ | HexadecimalDigit+ '.'?) BinaryExponentPart FloatingSuffix?
    ;

CharacterConstant
    : [LuU]? '\'' (~['\\\r\n] | EscapeSequence)+ '\''
    ;

StringLiteral
    : ('u8' | [uUL])? '"' (~["\\\r\n] | EscapeSequence)* '"'
    ;

// Whole preprocessor lines, including backslash-continued lines.
PreprocessorLine
    : '#' ('\\' '\r'? '\n' | ~[\r\n])* -> skip
    ;

BlockComment
    : '/*' .*? '*/' -> skip
    ;

LineComment
    : '//' ~[\r\n]* -> skip
    ;

LineContinuation
    : '\\' '\r'? '\n' -> skip
    ;

Whitespace
    : [ \t\f\u000B\r\n]+ -> skip
    ;

fragment IdentifierNondigit
    : [a-zA-Z_$]
    | '\\u' HexadecimalDigit HexadecimalDigit HexadecimalDigit HexadecimalDigit
    | '\\U' HexadecimalDigit HexadecimalDigit HexadecimalDigit HexadecimalDigit
            HexadecimalDigit HexadecimalDigit HexadecimalDigit HexadecimalDigit
    ;

fragment Digit : [0-9];
fragment HexadecimalDigit : [0-9a-fA-F];
fragment HexadecimalPrefix : '0' [xX];
fragment DecimalConstant : [1-9] Digit*;
fragment OctalConstant : '0' [0-7]*;
fragment HexadecimalConstant : HexadecimalPrefix HexadecimalDigit+;
fragment BinaryConstant : '0' [bB] [01]+;
fragment IntegerSuffix : [uU] LongSuffix? | LongSuffix [uU]?;
fragment LongSuffix : [lL] | 'll' | 'LL';
fragment FractionalConstant : Digit* '.' Digit+ | Digit+ '.';
fragment ExponentPart : [eE] [+-]? Digit+;
fragment BinaryExponentPart : [pP] [+-]? Digit+;
fragment FloatingSuffix : [fFlL];

// Lenient: the backslash and the character after it; octal, hexadecimal and
// universal-name digits that follow are ordinary characters.
fragment EscapeSequence
    : '\\' ('\r'? '\n' | ~[\r\n])
    ;
