/*
 * Holds fifteen shared k0.b_2 wrappers: ten around ButtonLabelContent instances and five around
 * ComposeContent objects. Callers can read a prebuilt field instead of building a wrapper
 * themselves. The static block fills the fields in declaration order, and ConfirmButtonContent
 * reads closeLambda and dismissLambda from here.
 */
package app.guard.ui;

/**
 * Each wrapper is built once at class load and shared by every use, and is named after the
 * content it wraps.
 */
public abstract class ComposableLambdaCache {
    public static final k0.b_2 mainScreenLambda;
    public static final k0.b_2 appContentLambda;
    public static final k0.b_2 appNameTitleLambda;
    public static final k0.b_2 topBarLambda;
    public static final k0.b_2 manualTriggerLambda;
    public static final k0.b_2 viewLogsLambda;
    public static final k0.b_2 addTileLambda;
    public static final k0.b_2 permissionSettingsLambda;
    public static final k0.b_2 aboutLambda;
    public static final k0.b_2 closeLambda;
    public static final k0.b_2 aboutTitleLambda;
    public static final k0.b_2 githubLambda;
    public static final k0.b_2 joinGroupLambda;
    public static final k0.b_2 dismissLambda;
    public static final k0.b_2 logTitleLambda;

    static {
        // Each wrapper gets an int constant that no other field here or in StatusLambdaCache
        // shares, then its content object, then false. Reading ButtonLabelContent's static fields
        // triggers that class's initialization first, so its instances exist before their wrappers
        // are built.
        mainScreenLambda = new k0.b_2(-22262794, ComposeContent.mainScreen, false);
        appContentLambda = new k0.b_2( 1634026530, ComposeContent.appContent, false);
        appNameTitleLambda = new k0.b_2( 1730455723, ComposeContent.appNameTitle, false);
        topBarLambda = new k0.b_2( 1123091687, ComposeContent.topBar, false);
        manualTriggerLambda = new k0.b_2( -1181986344, ButtonLabelContent.manualTriggerButton, false);
        viewLogsLambda = new k0.b_2( -540251046, ButtonLabelContent.viewLogsButton, false);
        addTileLambda = new k0.b_2( -593753963, ButtonLabelContent.addTileButton, false);
        permissionSettingsLambda = new k0.b_2( -739428591, ButtonLabelContent.permissionSettingsButton, false);
        aboutLambda = new k0.b_2( -563100334, ButtonLabelContent.aboutButton, false);
        closeLambda = new k0.b_2( 1392798520, ButtonLabelContent.closeButton, false);
        aboutTitleLambda = new k0.b_2( -508909505, ComposeContent.aboutTitle, false);
        githubLambda = new k0.b_2( -1423412824, ButtonLabelContent.githubButton, false);
        joinGroupLambda = new k0.b_2( -200978657, ButtonLabelContent.joinGroupButton, false);
        dismissLambda = new k0.b_2( 432565815, ButtonLabelContent.dismissButton, false);
        logTitleLambda = new k0.b_2(  -1283950256, ComposeContent.logTitle, false);
    }
}
