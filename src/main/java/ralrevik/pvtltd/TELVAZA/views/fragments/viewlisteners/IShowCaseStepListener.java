/*
 * Tells a listener that a showcase step has finished, passing nothing.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

public interface IShowCaseStepListener {
  public void onShowCaseStepComplete();
}
