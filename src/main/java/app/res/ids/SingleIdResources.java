/*
 * One fixed int id, a constant copied into each reading class.
 */
package app.res.ids;

public final class SingleIdResources {
  public static final int id = 2131623936;
}
