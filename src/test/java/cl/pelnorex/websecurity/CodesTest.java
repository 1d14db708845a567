package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cl.pelnorex.websecurity.profile.ProfileType;
import cl.pelnorex.websecurity.terminal.TerminalState;
import cl.pelnorex.websecurity.terminal.TerminalType;
import cl.pelnorex.websecurity.user.UserState;

import org.junit.jupiter.api.Test;

/** The stored codes the forms read and write back. */
class CodesTest {

  @Test
  void everyCodeRoundTripsAndUnknownCodesGiveUnknown() {
    for (final UserState v : UserState.values()) {
      assertEquals(v, UserState.fromCode(v.code));
    }
    for (final TerminalType v : TerminalType.values()) {
      assertEquals(v, TerminalType.fromCode(v.code));
    }
    for (final TerminalState v : TerminalState.values()) {
      assertEquals(v, TerminalState.fromCode(v.code));
    }
    for (final TerminalGroup v : TerminalGroup.values()) {
      assertEquals(v, TerminalGroup.fromCode(v.code));
    }
    for (final BillingType v : BillingType.values()) {
      assertEquals(v, BillingType.fromCode(v.code));
    }
    for (final CertState v : CertState.values()) {
      assertEquals(v, CertState.fromCode(v.code));
    }
    for (final CertRequest v : CertRequest.values()) {
      assertEquals(v, CertRequest.fromCode(v.code));
    }
    for (final ProfileType v : ProfileType.values()) {
      assertEquals(v, ProfileType.fromFlags(v.flags));
    }
    assertEquals(UserState.UNKNOWN, UserState.fromCode("??"));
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
