package properties.LDL.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link LDLParser}.
 */
public interface LDLListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link LDLParser#block}.
	 * @param ctx the parse tree
	 */
	void enterBlock(LDLParser.BlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link LDLParser#block}.
	 * @param ctx the parse tree
	 */
	void exitBlock(LDLParser.BlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link LDLParser#formulaDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterFormulaDeclaration(LDLParser.FormulaDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link LDLParser#formulaDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitFormulaDeclaration(LDLParser.FormulaDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link LDLParser#formulaDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterFormulaDeclarationList(LDLParser.FormulaDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link LDLParser#formulaDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitFormulaDeclarationList(LDLParser.FormulaDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link LDLParser#propositionalFormula}.
	 * @param ctx the parse tree
	 */
	void enterPropositionalFormula(LDLParser.PropositionalFormulaContext ctx);
	/**
	 * Exit a parse tree produced by {@link LDLParser#propositionalFormula}.
	 * @param ctx the parse tree
	 */
	void exitPropositionalFormula(LDLParser.PropositionalFormulaContext ctx);
	/**
	 * Enter a parse tree produced by the {@code alternative}
	 * labeled alternative in {@link LDLParser#pathExp}.
	 * @param ctx the parse tree
	 */
	void enterAlternative(LDLParser.AlternativeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code alternative}
	 * labeled alternative in {@link LDLParser#pathExp}.
	 * @param ctx the parse tree
	 */
	void exitAlternative(LDLParser.AlternativeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code star}
	 * labeled alternative in {@link LDLParser#pathExp}.
	 * @param ctx the parse tree
	 */
	void enterStar(LDLParser.StarContext ctx);
	/**
	 * Exit a parse tree produced by the {@code star}
	 * labeled alternative in {@link LDLParser#pathExp}.
	 * @param ctx the parse tree
	 */
	void exitStar(LDLParser.StarContext ctx);
	/**
	 * Enter a parse tree produced by the {@code parenPath}
	 * labeled alternative in {@link LDLParser#pathExp}.
	 * @param ctx the parse tree
	 */
	void enterParenPath(LDLParser.ParenPathContext ctx);
	/**
	 * Exit a parse tree produced by the {@code parenPath}
	 * labeled alternative in {@link LDLParser#pathExp}.
	 * @param ctx the parse tree
	 */
	void exitParenPath(LDLParser.ParenPathContext ctx);
	/**
	 * Enter a parse tree produced by the {@code sequence}
	 * labeled alternative in {@link LDLParser#pathExp}.
	 * @param ctx the parse tree
	 */
	void enterSequence(LDLParser.SequenceContext ctx);
	/**
	 * Exit a parse tree produced by the {@code sequence}
	 * labeled alternative in {@link LDLParser#pathExp}.
	 * @param ctx the parse tree
	 */
	void exitSequence(LDLParser.SequenceContext ctx);
	/**
	 * Enter a parse tree produced by the {@code letPathExp}
	 * labeled alternative in {@link LDLParser#pathExp}.
	 * @param ctx the parse tree
	 */
	void enterLetPathExp(LDLParser.LetPathExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code letPathExp}
	 * labeled alternative in {@link LDLParser#pathExp}.
	 * @param ctx the parse tree
	 */
	void exitLetPathExp(LDLParser.LetPathExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code testTemporal}
	 * labeled alternative in {@link LDLParser#pathExp}.
	 * @param ctx the parse tree
	 */
	void enterTestTemporal(LDLParser.TestTemporalContext ctx);
	/**
	 * Exit a parse tree produced by the {@code testTemporal}
	 * labeled alternative in {@link LDLParser#pathExp}.
	 * @param ctx the parse tree
	 */
	void exitTestTemporal(LDLParser.TestTemporalContext ctx);
	/**
	 * Enter a parse tree produced by {@link LDLParser#interval}.
	 * @param ctx the parse tree
	 */
	void enterInterval(LDLParser.IntervalContext ctx);
	/**
	 * Exit a parse tree produced by {@link LDLParser#interval}.
	 * @param ctx the parse tree
	 */
	void exitInterval(LDLParser.IntervalContext ctx);
	/**
	 * Enter a parse tree produced by the {@code literalExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void enterLiteralExp(LDLParser.LiteralExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code literalExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void exitLiteralExp(LDLParser.LiteralExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code referenceExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void enterReferenceExp(LDLParser.ReferenceExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code referenceExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void exitReferenceExp(LDLParser.ReferenceExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code parenExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void enterParenExp(LDLParser.ParenExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code parenExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void exitParenExp(LDLParser.ParenExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code letExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void enterLetExp(LDLParser.LetExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code letExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void exitLetExp(LDLParser.LetExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code eventuallyLDL}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void enterEventuallyLDL(LDLParser.EventuallyLDLContext ctx);
	/**
	 * Exit a parse tree produced by the {@code eventuallyLDL}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void exitEventuallyLDL(LDLParser.EventuallyLDLContext ctx);
	/**
	 * Enter a parse tree produced by the {@code atomExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void enterAtomExp(LDLParser.AtomExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code atomExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void exitAtomExp(LDLParser.AtomExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code unaryExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void enterUnaryExp(LDLParser.UnaryExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code unaryExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void exitUnaryExp(LDLParser.UnaryExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code globallyLDL}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void enterGloballyLDL(LDLParser.GloballyLDLContext ctx);
	/**
	 * Exit a parse tree produced by the {@code globallyLDL}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void exitGloballyLDL(LDLParser.GloballyLDLContext ctx);
	/**
	 * Enter a parse tree produced by the {@code binaryExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void enterBinaryExp(LDLParser.BinaryExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code binaryExp}
	 * labeled alternative in {@link LDLParser#ldlExp}.
	 * @param ctx the parse tree
	 */
	void exitBinaryExp(LDLParser.BinaryExpContext ctx);
	/**
	 * Enter a parse tree produced by {@link LDLParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(LDLParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LDLParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(LDLParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LDLParser#atom}.
	 * @param ctx the parse tree
	 */
	void enterAtom(LDLParser.AtomContext ctx);
	/**
	 * Exit a parse tree produced by {@link LDLParser#atom}.
	 * @param ctx the parse tree
	 */
	void exitAtom(LDLParser.AtomContext ctx);
	/**
	 * Enter a parse tree produced by {@link LDLParser#reserved}.
	 * @param ctx the parse tree
	 */
	void enterReserved(LDLParser.ReservedContext ctx);
	/**
	 * Exit a parse tree produced by {@link LDLParser#reserved}.
	 * @param ctx the parse tree
	 */
	void exitReserved(LDLParser.ReservedContext ctx);
}
