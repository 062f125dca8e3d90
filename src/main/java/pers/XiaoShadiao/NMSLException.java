/*
 * An unchecked exception that carries only a message, so callers need not declare it.
 */
package pers.XiaoShadiao;

public class NMSLException extends RuntimeException
{

    public NMSLException(String message)
    {
        super(message);
    }
}
