/*
 * Exercises the generated LDL lexer and parser on inline source text. Each test builds a fresh
 * parser over a string, parses the whole input as a block, and then checks either the syntax-error
 * count or the LISP-style tree printed by toStringTree. The precedence cases wrap each formula in
 * a single declaration, so only its expression subtree is compared and grouping shows up as
 * nesting.
 */
package properties.LDL.grammar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class LDLParserTest {

    private static LDLParser parser(String text) {
        return new LDLParser(new CommonTokenStream(new LDLLexer(CharStreams.fromString(text))));
    }

    /**
     * Wraps the formula as the lone declaration "p = formula;" so that block() parses it, then
     * compares only that declaration's expression subtree, with the formula text as the failure
     * message.
     */
    private static void assertTree(String expected, String formula) {
        LDLParser parser = parser("p = " + formula + ";");
        String tree = parser.block().formulaDeclarationList().formulaDeclaration(0).ldlExp().toStringTree(parser);
        // Checked before the tree comparison, so input that failed to parse reports a syntax error
        // instead of a misleading tree mismatch.
        assertEquals(0, parser.getNumberOfSyntaxErrors());
        assertEquals(formula, expected, tree);
    }

    @Test
    public void walksDeclarationsWithTheCommittedListener() {
        LDLParser parser = parser("safe = [true*] !error;\nlive = <a; b?> end;");
        List<String> names = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new LDLBaseListener() {
            @Override
            public void enterFormulaDeclaration(LDLParser.FormulaDeclarationContext ctx) {
                names.add(ctx.ID().getText());
            }
        }, parser.block());
        assertEquals(List.of("safe", "live"), names);
        assertEquals(0, parser.getNumberOfSyntaxErrors());
    }

    @Test
    public void groupsByPrecedence() {
        // The & node nests under |, so & binds tighter and b & c is grouped first.
        assertTree("(ldlExp (ldlExp (atom a)) | (ldlExp (ldlExp (atom b)) & (ldlExp (atom c))))", "a | b & c");
        // Negation covers only a, and implication nests rightward, giving !a -> (b -> c).
        assertTree("(ldlExp (ldlExp ! (ldlExp (atom a))) -> (ldlExp (ldlExp (atom b)) -> (ldlExp (atom c))))",
                "!a -> b -> c");
        assertTree("(ldlExp (ldlExp (atom a)) <-> (ldlExp (ldlExp (atom b)) -> (ldlExp (ldlExp (atom c)) | (ldlExp (atom d)))))",
                "a <-> b -> c | d");
        assertTree("(ldlExp (ldlExp < (pathExp (propositionalFormula (ldlExp (atom a)))) > (ldlExp (atom b))) & (ldlExp (atom c)))",
                "<a>b & c");
        assertTree("(ldlExp < (pathExp (pathExp (propositionalFormula (ldlExp (ldlExp (atom a)) & (ldlExp (atom b)))))"
                + " ; (pathExp (ldlExp (atom c)) ?)) > (ldlExp (atom d)))", "<a & b ; c?> d");
        // Inside a path, * binds before ; and ; before +, giving a + (b ; (c*)).
        assertTree("(ldlExp [ (pathExp (pathExp (propositionalFormula (ldlExp (atom a)))) + (pathExp (pathExp"
                + " (propositionalFormula (ldlExp (atom b)))) ; (pathExp (pathExp (propositionalFormula (ldlExp (atom c)))) *)))"
                + " ] (ldlExp (literal true)))", "[a + b ; c*] true");
        assertTree("(ldlExp < (pathExp (pathExp ( (pathExp (propositionalFormula (ldlExp (atom a)))) )) (interval { 1 , 3 }))"
                + " > (ldlExp (literal false)))", "<(a){1,3}> false");
        assertTree("(ldlExp < (pathExp let (formulaDeclarationList (formulaDeclaration v = (ldlExp (atom a)) ;)) in (pathExp"
                + " (pathExp (propositionalFormula (ldlExp $ v))) *)) > (ldlExp (literal (reserved end))))",
                "<let v = a; in $v*> end");
        assertTree("(ldlExp let (formulaDeclarationList (formulaDeclaration v = (ldlExp (atom a)) ;)) in (ldlExp"
                + " (ldlExp $ v) <-> (ldlExp (atom b))))", "let v = a; in $v <-> b");
    }

    @Test
    public void reportsAMissingFormula() {
        LDLParser parser = parser("bad = <a*> ;");
        // Removing the listeners only silences console output; the parser still counts the missing
        // formula after <a*> as one error.
        parser.removeErrorListeners();
        parser.block();
        assertEquals(1, parser.getNumberOfSyntaxErrors());
    }
}
