/*
 * Wraps a java.util.logging Logger looked up by name and forwards info messages to it.
 */
package com.galmetro.util.LoggingFacade;

import java.util.logging.Logger;

public class LoggingContext
{
  private Logger logger;
  LoggingContext(String name)
   {
    logger = Logger.getLogger(name);
   }
  public void info(String message)
   {
    logger.info(message);
   }
}
