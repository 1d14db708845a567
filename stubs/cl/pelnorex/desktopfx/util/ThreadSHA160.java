// Stand-in for the desktop host's per-thread SHA-1 digest (the host program is not available).
package cl.pelnorex.desktopfx.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ThreadSHA160 {
  private static final ThreadLocal<MessageDigest> DIGEST = ThreadLocal.withInitial(() -> {
    try {
      return MessageDigest.getInstance("SHA-1");
    } catch (final NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  });

  private ThreadSHA160() {
  }

  public static MessageDigest getInstance() {
    final MessageDigest digest = DIGEST.get();
    digest.reset();
    return digest;
  }
}
