/*
 * Two fixed int ids, as constants copied into each class using them.
 */
package app.res.ids;

public final class IdResources {
  public static final int firstId = 2131296258;

  public static final int secondId = 2131296272;
}
