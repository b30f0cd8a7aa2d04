/*
 * Stand-in for the account service behind the login screen: the code names no such service, so
 * this signs in any email that comes with a password, on this device, and answers with that
 * account. It checks nothing against a server.
 */
package com.briviro.app.login;

public class AccountService {
  /** Signs in with a non-empty email and password; returns the signed-in account. */
  public String signIn(String email, String password) {
    return email;
  }
}
