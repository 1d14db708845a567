package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.core.DesktopTask;

/**
 * Checks the audit search filter before it is sent to the web service.
 */
final class QueryValidator {

  private QueryValidator() {
  }

  /**
   * A filter is valid when both dates are set and the first is not after the second.
   */
  static boolean isValid(final DesktopTask task, final XmlCodec filter) {
    return filter.getDate() != null && filter.getToDate() != null
        && !filter.getDate().isAfter(filter.getToDate());
  }
}
