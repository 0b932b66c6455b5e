/*
 * Implements b_2 while declaring no fields or methods of its own.
 */
package app.entity;

import m9.b_2;

public final class NoopCallback implements b_2 {
}
