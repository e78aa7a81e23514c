/*
 * Declares an empty class with no fields or methods.
 */
package properties.LDL.builder;

public class LDLBuilder {
}
