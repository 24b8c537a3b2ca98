/*
 * Holds six shared k0.b_2 wrappers built once in the static block. Four wrap the
 * ButtonLabelContent instances for indexes 9 to 12, and two wrap ComposeContent objects.
 * GuardScreenContent reads doneStatusLambda from here.
 */
package app.guard.ui;

public abstract class StatusLambdaCache {
    public static final k0.b_2 doneStatusLambda;
    public static final k0.b_2 pendingStatusLambda;
    public static final k0.b_2 manualConfirmQuestionLambda;
    public static final k0.b_2 confirmActionLambda;
    public static final k0.b_2 refreshActionLambda;
    public static final k0.b_2 permissionWarningLambda;

    static {
         // Same three-argument form as ComposableLambdaCache: an int constant unique to each
         // field, the content object, and false.
         doneStatusLambda = new k0.b_2( -118341504, ButtonLabelContent.completedButton, false);
         pendingStatusLambda = new k0.b_2( 292268862, ButtonLabelContent.notCompletedButton, false);
         manualConfirmQuestionLambda = new k0.b_2( -335565064, ComposeContent.manualConfirmQuestion, false);
         confirmActionLambda = new k0.b_2( -366288315, ButtonLabelContent.manualConfirmButton, false);
         refreshActionLambda = new k0.b_2( -1909837198, ButtonLabelContent.refreshStatusButton, false);
         permissionWarningLambda = new k0.b_2( 1305312881, ComposeContent.permissionWarningContent, false);
    }
}
