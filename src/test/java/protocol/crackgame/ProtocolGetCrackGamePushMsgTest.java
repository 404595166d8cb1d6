/*
 * Checks that a protocol builds a request map holding only its action name and passes a response's
 * JSON unchanged to its listener.
 */
package protocol.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import model.net.protocol.result.ProtocolResult;

import org.json.JSONObject;
import org.junit.Test;

public class ProtocolGetCrackGamePushMsgTest {

    private ProtocolResult mResult;

    @Test
    public void sendsActionAndHandsResponseToListener() {
        // The lambda stores the result in a field so the assertion can read it.
        ProtocolGetCrackGamePushMsg protocol = new ProtocolGetCrackGamePushMsg(null, result -> mResult = result);
        // The expected string is the TreeMap's only entry.
        assertEquals("{action=v3.content.getCrackGamePushMsg}", protocol.getKeyValues().toString());
        JSONObject json = new JSONObject();
        protocol.onResponse(json);
        // Checks that it is the same object, not an equal copy.
        assertSame(json, mResult.mJsonObject);
    }
}
