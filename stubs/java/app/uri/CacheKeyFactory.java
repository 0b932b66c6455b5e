// Stand-in for the image loader's Keyer: the memory cache key for a piece of data.
package app.uri;

import p4.m_2;

public interface CacheKeyFactory {
    String key(Object data, m_2 options);
}
