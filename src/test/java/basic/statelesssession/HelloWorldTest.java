/*
 * Checks through a JNDI-looked-up remote bean that sayHello emits one newline-ended greeting per
 * count.
 */
package basic.statelesssession;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;

import org.junit.Test;

public class HelloWorldTest
{
    @Test
    public void saysHelloCountTimes() throws Exception
    {
        HelloWorldHome home = (HelloWorldHome) new InitialContext().lookup("HelloWorldRemoteHome");
        HelloWorld hello = home.create();
        assertEquals("Hello, Ann!\nHello, Ann!\n", hello.sayHello(2, "Ann"));
        // A zero count yields an empty string, not null.
        assertEquals("", hello.sayHello(0, "Ann"));
    }
}
