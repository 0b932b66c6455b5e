/*
 * Stateless t8.g_2 implementation, with one shared INSTANCE and no members of its own.
 */
package app.http;

public final class PassThroughCallback implements t8.g_2 { public static final PassThroughCallback INSTANCE = new PassThroughCallback(); }
