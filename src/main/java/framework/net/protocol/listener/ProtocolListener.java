/*
 * Callback that receives the parsed result of a protocol's response.
 */
package framework.net.protocol.listener;

import model.net.protocol.result.ProtocolResult;

public interface ProtocolListener {

    void onProtocolResult(ProtocolResult result);
}
