/*
 * Exercises the generated bindings directly, without activities. Each test inflates with a themed
 * inflater, sets variables and calls executePendingBindings so the changes apply at once, then
 * checks the views. The tests cover the main screen's visibility rules over three Boolean
 * variables, partial rebinding, the web and connect screens, the turn-off dialog's drawables,
 * colours and texts, a login binding with no state or delegate, and which BR ids setVariable
 * accepts.
 */
package com.briviro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.briviro.BR;
import com.briviro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Maps true to VISIBLE and false to GONE, so a view left INVISIBLE fails either way.
   */
  private static void assertVisible(boolean visible, View... views) {
    for (View view : views) {
      assertEquals(visible ? View.VISIBLE : View.GONE, view.getVisibility());
    }
  }

  @Test
  public void mainScreenFollowsSubscriptionPairingAndLoading() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    main.executePendingBindings();
    // all three null, read as false
    assertVisible(true, main.avatar, main.frameLayout, main.togglePriceLayout, main.turnOff);
    assertVisible(false, main.lottieView, main.noActiveSubscription,
        main.noActiveSubscriptionTitle, main.fab, main.lottieViewLoading);

    main.setHasHuePaired(true);
    main.executePendingBindings();
    assertVisible(true, main.fab);

    // Having no subscription overrides everything else: with pairing still true, the fab hides
    // along with the normal controls, and the no-subscription views appear.
    main.setNoActiveSubscription(true);
    main.executePendingBindings();
    assertVisible(false, main.fab, main.avatar, main.frameLayout, main.togglePriceLayout,
        main.turnOff);
    assertVisible(true, main.lottieView, main.noActiveSubscription, main.noActiveSubscriptionTitle);

    // Toggling pairing off and on again while unsubscribed must still leave the fab hidden.
    main.setHasHuePaired(false);
    main.executePendingBindings();
    main.setHasHuePaired(true);
    main.executePendingBindings();
    assertVisible(false, main.fab);
  }

  @Test
  public void mainScreenRebindsOnlyWhatTheChangedVariableDrives() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    main.executePendingBindings();
    // These views are set to INVISIBLE by hand, because any rebind that touched them would reset
    // them to VISIBLE or GONE and the check below would catch it.
    main.avatar.setVisibility(View.INVISIBLE);
    main.fab.setVisibility(View.INVISIBLE);

    main.setLoading(true);
    main.executePendingBindings();
    assertVisible(true, main.lottieViewLoading);
    assertEquals(View.INVISIBLE, main.avatar.getVisibility());
    assertEquals(View.INVISIBLE, main.fab.getVisibility());

    // Changing pairing rebinds the fab yet leaves avatar as it was, so each variable's dirty bit
    // reaches only its own views.
    main.setHasHuePaired(false);
    main.executePendingBindings();
    assertVisible(false, main.fab);
    assertEquals(View.INVISIBLE, main.avatar.getVisibility());
  }

  @Test
  public void webViewShowsThePanelWhileLoggingIn() {
    ActivityWebViewBinding web = ActivityWebViewBinding.inflate(inflater);
    // The logging-in text's parent is the panel whose visibility the loggedIn variable drives.
    View panel = (View) web.loggingInText.getParent();
    web.setLoggedIn(true);
    web.executePendingBindings();
    assertVisible(true, panel);
    assertVisible(false, web.webView);
    web.setLoggedIn(false);
    web.executePendingBindings();
    assertVisible(false, panel);
    assertVisible(true, web.webView);
  }

  @Test
  public void hueConnectHidesTheAnimationWhileLoading() {
    FragmentHueConnectBinding hue = FragmentHueConnectBinding.inflate(inflater);
    hue.setLoading(true);
    hue.executePendingBindings();
    assertVisible(false, hue.lottieView);
    hue.setLoading(false);
    hue.executePendingBindings();
    assertVisible(true, hue.lottieView);
  }

  /**
   * Compares constant states, because each getDrawable call returns a new Drawable, while
   * drawables from the same resource share a constant state.
   */
  private void assertShows(int drawableId, ImageView view) {
    Drawable expected = context.getDrawable(drawableId);
    assertSame(expected.getConstantState(), view.getDrawable().getConstantState());
  }

  @Test
  public void turnOffDialogFollowsTheJob() {
    FragmentTurnOffServiceDialogBinding dialog = FragmentTurnOffServiceDialogBinding.inflate(inflater);
    // The bulb image has no field on the binding, so it is reached as the root's fourth child.
    ImageView bulb = (ImageView) ((ViewGroup) dialog.getRoot()).getChildAt(3);
    dialog.setJobRunning(true);
    dialog.setJobStatus("scheduled");
    dialog.executePendingBindings();
    assertShows(R.drawable.ic_power_on, dialog.icon);
    assertShows(R.drawable.bulb_on, bulb);
    assertEquals(context.getColor(R.color.textPrimaryDark),
        dialog.jobScheduleStatusText.getCurrentTextColor());
    assertEquals(context.getString(R.string.service_dialog_button_stop), dialog.yesButton.getText());
    assertEquals(context.getString(R.string.service_dialog_job_status, "scheduled"),
        dialog.jobScheduleStatusText.getText().toString());

    // Both false and null must give the off look, since the binding reads a null Boolean as false.
    for (Boolean off : new Boolean[] {false, null}) {
      dialog.setJobRunning(off);
      dialog.executePendingBindings();
      assertShows(R.drawable.ic_power_off, dialog.icon);
      assertShows(R.drawable.bulb_off, bulb);
      assertEquals(context.getColor(R.color.red500),
          dialog.jobScheduleStatusText.getCurrentTextColor());
      assertEquals(context.getString(R.string.service_dialog_button_start),
          dialog.yesButton.getText());
    }
  }

  @Test
  public void loginWithNoStateHidesBothPanelsAndIgnoresClicksWithNoDelegate() {
    ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater);
    login.executePendingBindings();
    // The link text is private in the binding, so it is reached by position; with no delegate set,
    // clicking each view must not throw.
    View tibberText = login.content.getChildAt(1);
    assertVisible(false, login.save, login.loginView, tibberText);
    login.save.performClick();
    login.login.performClick();
    tibberText.performClick();
  }

  @Test
  public void setVariableTakesDeclaredIdsOnly() {
    ActivityHelpBinding help = ActivityHelpBinding.inflate(inflater);
    // setVariable returns true only for ids this layout declares; an id declared by another layout
    // gives false.
    assertTrue(help.setVariable(BR.testo, "help"));
    assertEquals("help", help.getTesto());
    assertFalse(help.setVariable(BR.test, "help"));

    RowHueBinding row = RowHueBinding.inflate(inflater);
    assertTrue(row.setVariable(BR.homeName, "Home"));
    assertTrue(row.setVariable(BR.homeAddress, "Street 1"));
    assertEquals("Home", row.getHomeName());
    assertEquals("Street 1", row.getHomeAddress());
    assertFalse(row.setVariable(BR.title, "Home"));

    ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater);
    assertTrue(login.setVariable(BR.test, "login"));
    // The login binding accepts test but refuses loading, and the root-only binding refuses every
    // id.
    assertFalse(login.setVariable(BR.loading, true));

    assertFalse(ActivityConfigureHueBinding.inflate(inflater).setVariable(BR.test, "hue"));
  }
}
