/*
 * Subclasses the library's delegation service without changes, so it is available under this app's
 * package.
 */
package br.com.fenmelin.chat;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
}
