/*
 * Implements the propositional-logic TreeAnnotator interface, and getValues returns null instead
 * of a ParseTreeProperty.
 */
package properties.LDL.parser;

import org.antlr.v4.runtime.tree.ParseTreeProperty;

import properties.PropositionalLogic.parser.TreeAnnotator;

public class ASTBuilder implements TreeAnnotator {

    public ParseTreeProperty<Object> getValues() {
        return null;
    }
}
