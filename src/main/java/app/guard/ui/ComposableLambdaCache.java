package app.guard.ui;

/**
 * Each wrapper is built once at class load and shared by every use. Field names don't always match
 * the wrapped content: joinGroupLambda wraps viewLogsButton, githubLambda wraps addMagnetButton,
 * aboutLambda wraps closeButton, and manualConfirmLambda wraps dismissButton.
 */
public abstract class ComposableLambdaCache {
    public static final k0.b_2 headerLambda;
    public static final k0.b_2 subHeaderLambda;
    public static final k0.b_2 sectionLambda;
    public static final k0.b_2 footerLambda;
    public static final k0.b_2 manualTriggerLambda;
    public static final k0.b_2 joinGroupLambda;
    public static final k0.b_2 githubLambda;
    public static final k0.b_2 addMagnetLambda;
    public static final k0.b_2 permissionLambda;
    public static final k0.b_2 aboutLambda;
    public static final k0.b_2 completedLambda;
    public static final k0.b_2 notCompletedLambda;
    public static final k0.b_2 viewLogsLambda;
    public static final k0.b_2 manualConfirmLambda;
    public static final k0.b_2 refreshLambda;

    static {
        // Each field gets its own leading number; none repeats across this class.
        headerLambda = new k0.b_2(-22262794, ComposeContent.aboutPage, false);
        subHeaderLambda = new k0.b_2( 1634026530, ComposeContent.appNamePage, false);
        sectionLambda = new k0.b_2( 1730455723, ComposeContent.manualConfirmPage, false);
        footerLambda = new k0.b_2( 1123091687, ComposeContent.unusedPage, false);
        manualTriggerLambda = new k0.b_2( -1181986344, ButtonLabelContent.manualTriggerButton, false);
        joinGroupLambda = new k0.b_2( -540251046, ButtonLabelContent.viewLogsButton, false);
        githubLambda = new k0.b_2( -593753963, ButtonLabelContent.addMagnetButton, false);
        addMagnetLambda = new k0.b_2( -739428591, ButtonLabelContent.permissionSettingsButton, false);
        permissionLambda = new k0.b_2( -563100334, ButtonLabelContent.aboutButton, false);
        aboutLambda = new k0.b_2( 1392798520, ButtonLabelContent.closeButton, false);
        completedLambda = new k0.b_2( -508909505, ComposeContent.repairPage, false);
        notCompletedLambda = new k0.b_2( -1423412824, ButtonLabelContent.githubButton, false);
        viewLogsLambda = new k0.b_2( -200978657, ButtonLabelContent.joinGroupButton, false);
        manualConfirmLambda = new k0.b_2( 432565815, ButtonLabelContent.dismissButton, false);
        refreshLambda = new k0.b_2(  -1283950256, ComposeContent.permissionPage, false);
    }
}
