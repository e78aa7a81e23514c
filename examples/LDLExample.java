import java.nio.file.Path;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import properties.LDL.grammar.LDLBaseListener;
import properties.LDL.grammar.LDLLexer;
import properties.LDL.grammar.LDLParser;

/**
 * Parses the LDL file named by its argument and prints each formula declaration with its parse tree.
 * Exits with status 1, after ANTLR's messages, when the parser reported syntax errors.
 */
public class LDLExample {

    public static void main(String[] args) throws Exception {
        LDLParser parser = new LDLParser(new CommonTokenStream(new LDLLexer(CharStreams.fromPath(Path.of(args[0])))));
        LDLParser.BlockContext block = parser.block();
        if (parser.getNumberOfSyntaxErrors() > 0) {
            System.exit(1);
        }
        ParseTreeWalker.DEFAULT.walk(new LDLBaseListener() {
            @Override
            public void enterFormulaDeclaration(LDLParser.FormulaDeclarationContext ctx) {
                System.out.println(ctx.ID().getText() + " = " + ctx.ldlExp().toStringTree(parser));
            }
        }, block);
    }
}
