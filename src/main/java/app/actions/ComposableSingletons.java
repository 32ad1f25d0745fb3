/*
 * Holds ten shared content holders, each built once at class initialization from one
 * PrivacyContent or DataRightsContent constant.
 */
package app.actions;

import M1.c_2;

public abstract class ComposableSingletons
{
	public static final c_2 lambdaDataRightsTitle;
	public static final c_2 lambdaBackIcon;
	public static final c_2 lambdaGradientHero;
	public static final c_2 lambdaDownloadButton;
	public static final c_2 lambdaRetryButton;
	public static final c_2 lambdaDeleteConfirmButton;
	public static final c_2 lambdaCancelButton;
	public static final c_2 lambdaAccountIcon;
	public static final c_2 lambdaDeletePrompt;
	public static final c_2 lambdaPasswordPrompt;
	/**
	 * Each c_2 gets its content constant, the flag false and its own fixed int. Because the
	 * constants are single shared instances, every reader of a field shares one holder per content
	 * piece.
	 */
	static
	{
		lambdaDataRightsTitle = new c_2(PrivacyContent.DATA_RIGHTS_TITLE, false, -707823431);
		lambdaBackIcon = new c_2(PrivacyContent.BACK_ICON, false, -81759238);
		lambdaGradientHero = new c_2(DataRightsContent.GRADIENT_HERO, false, -369167564);
		lambdaDownloadButton = new c_2(DataRightsContent.DOWNLOAD_BUTTON, false, -1056109989);
		lambdaRetryButton = new c_2(DataRightsContent.RETRY_BUTTON, false, -856400323);
		lambdaDeleteConfirmButton = new c_2(DataRightsContent.DELETE_CONFIRM_BUTTON, false, -839754292);
		lambdaCancelButton = new c_2(DataRightsContent.CANCEL_BUTTON, false, 1313352526);
		lambdaAccountIcon = new c_2(PrivacyContent.ACCOUNT_ICON, false, 1448579794);
		lambdaDeletePrompt = new c_2(PrivacyContent.DELETE_PROMPT, false, -1769834093);
		lambdaPasswordPrompt = new c_2(PrivacyContent.PASSWORD_PROMPT, false, -1338338588);
	}
}
