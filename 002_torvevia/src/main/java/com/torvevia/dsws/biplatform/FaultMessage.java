/*
 * A checked exception that carries a DSWSExceptionDocument alongside its message. None of the four
 * constructors set that document, so getFaultMessage returns null until setFaultMessage is called.
 */
package com.torvevia.dsws.biplatform;

import com.torvevia.dsws.DSWSExceptionDocument;

public class FaultMessage extends Exception
{
  private static final long serialVersionUID = 1456781212778L;

  private DSWSExceptionDocument faultMessage;

  public FaultMessage() { super("FaultMessage"); }

  public FaultMessage(String message) { super(message); }

  public FaultMessage(String message, Throwable cause) { super(message, cause); }

  public FaultMessage(Throwable cause) { super( cause ); }

  /**
   * Fault message type.
   */
  public void setFaultMessage(DSWSExceptionDocument msg)
  {
    faultMessage = msg;
  }

  /**
   * Fault message type.
   */
  public DSWSExceptionDocument getFaultMessage()
  {
    return faultMessage;
  }
}
