/*
 * Checks each value of the stored-code enums: it must turn into its code and back into itself.
 * Unknown and null codes must map to UNKNOWN. The codes used as defaults for new records must name
 * real values, checked by joining their texts into one string.
 */
package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cl.pelnorex.websecurity.profile.ProfileType;
import cl.pelnorex.websecurity.terminal.TerminalState;
import cl.pelnorex.websecurity.terminal.TerminalType;
import cl.pelnorex.websecurity.user.UserState;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

/** The stored codes the forms read and write back. */
class CodesTest {

  /** Each value comes back from its own stored code. */
  private static <E> void roundTrips(final E[] values, final Function<E, String> code,
      final Function<String, E> fromCode) {
    // This fails if two values share a code, because the lookup can return only one of them.
    for (final E v : values) {
      assertEquals(v, fromCode.apply(code.apply(v)));
    }
  }

  @Test
  void everyCodeRoundTripsAndUnknownCodesGiveUnknown() {
    roundTrips(UserState.values(), v -> v.code, UserState::fromCode);
    roundTrips(TerminalType.values(), v -> v.code, TerminalType::fromCode);
    roundTrips(TerminalState.values(), v -> v.code, TerminalState::fromCode);
    roundTrips(TerminalGroup.values(), v -> v.code, TerminalGroup::fromCode);
    roundTrips(BillingType.values(), v -> v.code, BillingType::fromCode);
    roundTrips(CertState.values(), v -> v.code, CertState::fromCode);
    roundTrips(CertRequest.values(), v -> v.code, CertRequest::fromCode);
    // ProfileType goes through its flags string rather than a code field.
    roundTrips(ProfileType.values(), v -> v.flags, ProfileType::fromFlags);
    assertEquals(UserState.UNKNOWN, UserState.fromCode("??"));
    // A null code gives UNKNOWN rather than an exception.
    assertEquals(UserState.UNKNOWN, UserState.fromCode(null));
    assertEquals(ProfileType.UNKNOWN, ProfileType.fromFlags("XXXX"));
    // The defaults the forms set for a new record are real values.
    assertEquals("Enabled Passive Enabled Passive Monthly Rent None Operator",
        String.join(" ", UserState.fromCode("HA").toString(), TerminalType.fromCode("P").toString(),
            TerminalState.fromCode("S").toString(), TerminalGroup.fromCode("PAS").toString(),
            BillingType.fromCode("B").toString(), CertState.fromCode("NT").toString(),
            ProfileType.fromFlags("SPNN").toString()));
  }
}
