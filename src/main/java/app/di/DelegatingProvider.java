/*
 * Common provider type extending X8.a_2, used by the providers here.
 */
package app.di;

public interface DelegatingProvider extends X8.a_2 {
}
