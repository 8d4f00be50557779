/*
 * Each call creates a new LoggingContext for the given name, with no caching.
 */
package com.galmetro.util.LoggingFacade;

public class LogContextFactory
{
  public static LoggingContext getContext(String name)
   {
    return new LoggingContext(name);
   }
}
