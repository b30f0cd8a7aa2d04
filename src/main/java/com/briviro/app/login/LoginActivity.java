/*
 * Runs a two-step sign-in screen through its data binding: the binding's state variable decides
 * which panel shows, and the Delegate set in onCreate sends the layout's clicks back here. The
 * first login request only moves BEGIN to EMAIL. Each later request reads both fields, stops if
 * either is blank, and passes them to AccountService, then shows a toast with the account it
 * returns.
 */
package com.briviro.app.login;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Toast;

import com.briviro.R;
import com.briviro.databinding.ActivityLoginBinding;

/**
 * The launcher screen. It starts in BEGIN; the first onLogin shows the email form (EMAIL), the
 * next one signs in with what the form holds.
 */
public class LoginActivity extends AppCompatActivity {

  public interface Delegate {
    void onLogin();

    void onTibber();
  }

  public enum State {
    BEGIN,
    EMAIL
  }

  private final AccountService accountService = new AccountService();

  private ActivityLoginBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityLoginBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.setDelegate(new Delegate() {
      @Override
      public void onLogin() {
        login();
      }

      @Override
      public void onTibber() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.tibber_url))));
      }
    });
    // Setting BEGIN here matters because login() treats every state other than EMAIL, null
    // included, as the first step.
    binding.setState(State.BEGIN);
  }

  private void login() {
    if (binding.getState() != State.EMAIL) {
      binding.setState(State.EMAIL);
      return;
    }
    String email = textOf(binding.textEmail);
    String password = textOf(binding.textPassword);
    // textOf runs for both fields before this check, so each blank field gets its own error
    // instead of only the first one.
    if (email.isEmpty() || password.isEmpty()) {
      return;
    }
    String account = accountService.signIn(email, password);
    Toast.makeText(this, getString(R.string.login_signed_in, account), Toast.LENGTH_LONG).show();
  }

  /** The field's text, or "" after putting the empty-field error on it. */
  private String textOf(EditText field) {
    String text = field.getText().toString().trim();
    if (text.isEmpty()) {
      field.setError(getString(R.string.login_error_empty));
    }
    return text;
  }
}
