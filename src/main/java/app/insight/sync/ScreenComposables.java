/*
 * Wraps each shared ScreenLambdas and ButtonLambdas instance once in a c_2, each with false and
 * its own int key. Reading those static instances here makes their classes initialize first, so
 * each wrapper holds an already constructed lambda. The six fields are then fixed for the life of
 * the class.
 */
package app.insight.sync;

import M1.c_2;

public abstract class ScreenComposables {
   public static final c_2 lambdaMonitoringTitle;
   public static final c_2 lambdaBackButton;
   public static final c_2 lambdaTopBarIcon;
   public static final c_2 lambdaContent;
   public static final c_2 lambdaRetryButton;
   public static final c_2 lambdaCloseButton;

   static {
      ScreenLambdas lambda1 =  ScreenLambdas.MONITORING_TITLE_LAMBDA;
      lambdaMonitoringTitle = new c_2(lambda1, false, -1843781335);
      ScreenLambdas lambda2 =  ScreenLambdas.BACK_BUTTON_LAMBDA;
      lambdaBackButton = new c_2(lambda2, false, 74779690);
      ScreenLambdas lambda3 =  ScreenLambdas.TOP_BAR_LAMBDA;
      lambdaTopBarIcon = new c_2(lambda3, false, -1016361867);
      ScreenLambdas lambda4 =  ScreenLambdas.CONTENT_LAMBDA;
      lambdaContent = new c_2(lambda4, false, -1904399404);
      ButtonLambdas lambda5 =  ButtonLambdas.RETRY_BUTTON_LAMBDA;
      lambdaRetryButton = new c_2(lambda5, false, -141469989);
      ButtonLambdas lambda6 =  ButtonLambdas.CLOSE_BUTTON_LAMBDA;
      lambdaCloseButton = new c_2(lambda6, false, 712192698);
   }
}
