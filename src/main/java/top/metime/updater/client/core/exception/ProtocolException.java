/*
 * Reports a protocol error as an IOException, always carrying the same fixed message.
 */
package top.metime.updater.client.core.exception;

import java.io.IOException;

public class ProtocolException extends IOException {

    private static final long serialVersionUID = 1L;

    public ProtocolException() {
        super("协议错误");
    }
    
}
