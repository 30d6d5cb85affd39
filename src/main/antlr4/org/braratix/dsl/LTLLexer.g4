lexer grammar LTLLexer;

// Logical and temporal operators
EQUIV    : '<->' ;
IMPLIES  : '->' ;
OR       : '||' ;
AND      : '&&' ;
NOT      : '!' ;
UNTIL    : 'U' ;
NEXT     : 'X' ;
GLOBALLY : 'G' ;
FINALLY  : 'F' ;
TRUE     : 'true' ;
FALSE    : 'false' ;

// Relational and arithmetic operators
LE     : '<=' ;
LT     : '<' ;
GE     : '>=' ;
GT     : '>' ;
EQ     : '==' ;
NEQ    : '!=' ;
PLUS   : '+' ;
MINUS  : '-' ;
TIMES  : '*' ;
DIV    : '/' ;

// Punctuation
LPAREN   : '(' ;
RPAREN   : ')' ;

// Literals and names (keywords and units above take precedence over ID)
TIME_UNIT : ('nsec' | 'usec' | 'msec' | 'sec' | 'min' | 'hour' | 'day' | 'week') 's'? ;
INTEGER   : [0-9]+ ;
ID        : NAME ('.' NAME)* ;

fragment NAME : [a-zA-Z_] [a-zA-Z_0-9]* ;

WS : [ \t\r\n]+ -> skip ;
