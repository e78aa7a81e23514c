grammar LDL;

block
    : formulaDeclarationList EOF
    ;

formulaDeclaration
    : ID '=' ldlExp ';'
    ;

formulaDeclarationList
    : formulaDeclaration*
    ;

propositionalFormula
    : ldlExp
    ;

// Alternatives bind from tightest to loosest.
pathExp
    : '(' pathExp ')'                                 #parenPath
    | pathExp ('*' | interval)                        #star
    | pathExp ';' pathExp                             #sequence
    | pathExp '+' pathExp                             #alternative
    | 'let' formulaDeclarationList 'in' pathExp       #letPathExp
    | ldlExp '?'                                      #testTemporal
    | propositionalFormula                            #testTemporal
    ;

interval
    : '{' INT ',' INT '}'
    ;

// Alternatives bind from tightest to loosest.
ldlExp
    : literal                                         #literalExp
    | atom                                            #atomExp
    | '$' ID                                          #referenceExp
    | '(' ldlExp ')'                                  #parenExp
    | '!' ldlExp                                      #unaryExp
    | '<' pathExp '>' ldlExp                          #eventuallyLDL
    | '[' pathExp ']' ldlExp                          #globallyLDL
    | ldlExp op='&' ldlExp                            #binaryExp
    | ldlExp op='|' ldlExp                            #binaryExp
    | <assoc=right> ldlExp op='->' ldlExp             #binaryExp
    | ldlExp op='<->' ldlExp                          #binaryExp
    | 'let' formulaDeclarationList 'in' ldlExp        #letExp
    ;

literal
    : 'true'
    | 'false'
    | reserved
    ;

atom
    : ID
    ;

reserved
    : 'end'
    | 'last'
    ;

ID  : [a-zA-Z_] [a-zA-Z_0-9]* ;
INT : [0-9]+ ;
WS  : [ \t\r\n]+ -> skip ;
