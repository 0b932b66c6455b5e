/*
 * Converts a data object into another form chosen by kind. Kind 0 wraps a byte array in a
 * ByteBuffer, 1 maps a file or scheme-less Uri to a File, 2 returns field h of an n_2, 3 turns a
 * resource id into an android.resource Uri, and 4 rewrites a type/name android.resource Uri into
 * one carrying the numeric id. Any other kind parses a String into a Uri. Kinds 1, 3 and 4 give
 * null when the input does not fit.
 */
package app.image.loader;

import Q9.n_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import p4.m_2;

import t4.e;

public final class UriResolver {
	public final int kind;

	public UriResolver(int kind) {
		this.kind = kind;
	}

	public final Object fetch(Object data, m_2 inst) {
		Object result = null;
		switch (kind) {

			case 4: {
				Uri path = (Uri) data;
				Object resourceUri = null;
				// The do-while(false) lets each break leave resourceUri null, so another scheme, a
				// blank authority or a path without exactly two segments yields null.
				do {
					if (Objects.equals(path.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
						String authority;
						{
							String rawAuthority = path.getAuthority();
							// A null or blank authority gives null instead of an
							// exception.
							if (rawAuthority == null || kotlin.text.StringsKt.isBlank(rawAuthority)) {
								break;
							}
							authority = path.getAuthority();
							if (authority == null) {
								authority = "";
							}
						}
						int identifier;
						{
							List<String> segment = path.getPathSegments();
							if (segment.size() != 2) {
								break;
							}

							Resources res;
							try {
								res = inst.a.getPackageManager().getResourcesForApplication(authority);
							} catch (PackageManager.NameNotFoundException ex) {
								// A package in the authority that cannot be found escapes as
								// NameNotFoundException even though fetch declares no checked
								// exception.
								throw sneakyThrow(ex);
							}
							identifier = res.getIdentifier((segment.get(1)), segment.get(0), authority);
							if (identifier == 0) {
								throw new IllegalStateException("Invalid android.resource URI: " + path);
							}
						}
						StringBuilder builder = new StringBuilder("android.resource://");
						builder.append(authority);
						builder.append('/');
						builder.append(identifier);
						resourceUri = Uri.parse(builder.toString());
					}

				} while (false);

				result = resourceUri;

				break;
			}
			case 2: {
				result = ((n_2) data).h;

				break;
			}
			case 3: {
				Context context = inst.a;
				int resId = ((Number) data).intValue();
				String entryName = null;
				// An id unknown to the app's resources throws NotFoundException, which is caught
				// here so the method returns null instead of failing.
				try {
					String name = context.getResources().getResourceEntryName(resId);
					if (name == null) {
						return null;
					}

					entryName = name;
				} catch (Resources.NotFoundException ignored) {
				}

				if (entryName == null) {
					return null;
				}

				Object uri = Uri.parse("android.resource://" + (context.getPackageName()) + '/' + resId);
				result = uri;

				break;
			}
			case 1: {
				Uri uri = (Uri) data;
				File file = null;
				do {
					String scheme;
					// Only a Uri with no scheme or the file scheme passes, and only when e.c(uri)
					// is false.
					if (!e.c(uri) && ((scheme = uri.getScheme()) == null || scheme.equals(ContentResolver.SCHEME_FILE))) {
						String uriPath = uri.getPath();
						if (uriPath == null) {
							uriPath = "";
						}

						if (!kotlin.text.StringsKt.startsWith(uriPath, '/', false)) {
							break;
						}

						String first = (String) Z8.m_2.u(uri.getPathSegments());
						if (first == null) {
							break;
						}

						if (Objects.equals(uri.getScheme(), ContentResolver.SCHEME_FILE)) {
							String filePath = uri.getPath();
							if (filePath != null) {
								file = new File(filePath);
							}
						} else {
							file = new File(uri.toString());
						}
					}

				} while (false);

				result = file;

				break;
			}
			case 0: {
				result = ByteBuffer.wrap((byte[]) data);
				break;
			}
			default: {
				result = Uri.parse((String) data);
				break;
			}
		}
		return result;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure removes the cast to T, so the checked exception is thrown unchanged. The
		// RuntimeException return type lets callers write throw sneakyThrow(ex) to end the branch.
		throw (T) thrown;
	}
}
