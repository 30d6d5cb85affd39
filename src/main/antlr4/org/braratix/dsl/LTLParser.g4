parser grammar LTLParser;

options { tokenVocab = LTLLexer; }

// Precedence, loosest first: <->, ->, ||, &&, U, unary operators.
ltl         : equivalence EOF ;
equivalence : implication (EQUIV implication)? ;
implication : disjunction (IMPLIES implication)? ;
disjunction : conjunction (OR conjunction)* ;
conjunction : until (AND until)* ;
until       : unary (UNTIL until)? ;

unary
    : primary                                     # NoUnaryOp
    | op=(NOT | NEXT | GLOBALLY | FINALLY) unary  # Nested
    ;

primary    : atomicProp | LPAREN equivalence RPAREN ;
atomicProp : TRUE | FALSE | ID | sum relOp sum ;
time       : INTEGER TIME_UNIT ;

// Arithmetic, loosest first: +, -, *, /.
sum        : difference (PLUS difference)* ;
difference : product (MINUS product)* ;
product    : quotient (TIMES quotient)* ;
quotient   : expr (DIV expr)* ;
relOp      : LT | LE | GT | GE | EQ | NEQ ;
expr       : ID | INTEGER | time | LPAREN sum RPAREN ;
