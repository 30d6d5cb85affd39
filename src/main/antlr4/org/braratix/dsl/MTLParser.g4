parser grammar MTLParser;

options { tokenVocab = MTLLexer; }

// Precedence, loosest first: <->, ->, ||, &&, U, unary operators.
mtl         : equivalence EOF ;
equivalence : implication (EQUIV implication)? ;
implication : disjunction (IMPLIES implication)? ;
disjunction : conjunction (OR conjunction)* ;
conjunction : until (AND until)* ;
until       : unary (UNTIL interval until)? ;

unary
    : primary                   # NoUnaryOp
    | NOT unary                 # Negation
    | NEXT interval unary       # Next
    | GLOBALLY interval unary   # Globally
    | FINALLY interval unary    # Finally
    ;

primary    : atomicProp | LPAREN equivalence RPAREN ;
atomicProp : TRUE | FALSE | ID | sum relOp sum ;

interval
    : LBRACKET time COMMA time RBRACKET   # Range
    | LBRACKET time RBRACKET              # Singleton
    ;

time       : INTEGER TIME_UNIT ;

// Arithmetic, loosest first: +, -, *, /.
sum        : difference (PLUS difference)* ;
difference : product (MINUS product)* ;
product    : quotient (TIMES quotient)* ;
quotient   : expr (DIV expr)* ;
relOp      : LT | LE | GT | GE | EQ | NEQ ;
expr       : ID | INTEGER | time | LPAREN sum RPAREN ;
