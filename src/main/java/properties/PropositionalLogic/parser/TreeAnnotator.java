/*
 * Exposes a store of values attached to parse-tree nodes, keyed by node.
 */
package properties.PropositionalLogic.parser;

import org.antlr.v4.runtime.tree.ParseTreeProperty;

public interface TreeAnnotator {

    ParseTreeProperty<Object> getValues();
}
