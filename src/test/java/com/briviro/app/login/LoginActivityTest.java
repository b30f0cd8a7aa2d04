/*
 * Drives the login screen end to end under Robolectric. launch resolves the package's launcher
 * intent, checks that it names LoginActivity, runs the activity through setup, drains the main
 * looper and then takes the binding from the content view's first child. The tests click views,
 * draining the looper after each click, and then read visibilities, field errors, the latest toast
 * and the next started activity.
 */
package com.briviro.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.briviro.R;
import com.briviro.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

  /** Launches the manifest's launcher activity as the host does and returns its binding. */
  private static ActivityLoginBinding launch() {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.briviro");
    assertEquals(LoginActivity.class.getName(), launcher.getComponent().getClassName());
    ActivityController<LoginActivity> controller =
        Robolectric.buildActivity(LoginActivity.class, launcher).setup();
    // Pending bindings apply on the main looper, so idling it makes BEGIN's visibilities readable.
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup content = controller.get().findViewById(android.R.id.content);
    return DataBindingUtil.getBinding(content.getChildAt(0));
  }

  /** The text in slot 4, which the binding keeps private: the second child of content. */
  private static View tibberText(ActivityLoginBinding binding) {
    return binding.content.getChildAt(1);
  }

  private static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void launcherStartsLoginScreenInBegin() {
    ActivityLoginBinding binding = launch();
    assertEquals(LoginActivity.State.BEGIN, binding.getState());
    assertEquals(View.VISIBLE, binding.save.getVisibility());
    assertEquals(View.VISIBLE, tibberText(binding).getVisibility());
    assertEquals(View.GONE, binding.loginView.getVisibility());
  }

  @Test
  public void loginShowsEmailFormThenSignsIn() {
    ActivityLoginBinding binding = launch();
    // The save button fires onLogin, so this first click only switches to EMAIL; the login
    // button's click then makes the second call, which signs in.
    click(binding.save);
    assertEquals(LoginActivity.State.EMAIL, binding.getState());
    assertEquals(View.VISIBLE, binding.loginView.getVisibility());
    assertEquals(View.GONE, binding.save.getVisibility());
    assertEquals(View.GONE, tibberText(binding).getVisibility());

    binding.textEmail.setText("ann@example.com");
    binding.textPassword.setText("secret");
    click(binding.login);
    // AccountService answers with the email, which the signed-in string resource places into the
    // toast text.
    assertEquals("Signed in as ann@example.com", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void loginWithEmptyEmailMarksTheFieldAndSignsNothingIn() {
    ActivityLoginBinding binding = launch();
    click(binding.save);
    binding.textPassword.setText("secret");
    click(binding.login);
    // Only the blank field is marked, and login returns before signIn, so no toast exists at all.
    assertNotNull(binding.textEmail.getError());
    assertNull(binding.textPassword.getError());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void tibberTextOpensTheSiteInTheBrowser() {
    ActivityLoginBinding binding = launch();
    // The link text fires the delegate's second callback, which starts a VIEW intent for the URL
    // string resource; the shadow application records that intent.
    click(tibberText(binding));
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tibber_url),
        started.getDataString());
  }
}
