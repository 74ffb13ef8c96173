package hero.util;

/**
 * The engine's checked exception: a call that the engine refuses, such as one that names an unknown
 * user, project or node. Its message says why.
 */
public class HeroException extends Exception {

  public HeroException(String message) {
    super(message);
  }
}
