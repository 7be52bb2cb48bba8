/*
 * An animator using this evaluator receives null as the animated value at every fraction.
 */
package unnamed;

import android.animation.TypeEvaluator;

/**
 * TypeEvaluator that always returns null.
 */
public final class NoopTypeEvaluator implements TypeEvaluator
{
  @Override
  public final Object evaluate( float fraction, Object startValue, Object endValue )
  {
    return null;
  }
}
