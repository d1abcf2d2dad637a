package basic.statelesssession;

import javax.naming.InitialContext;

/**
 * Starts the container, creates a HelloWorld and prints its greeting: HelloWorldClient count name.
 */
public class HelloWorldClient
{
    public static void main(String[] args) throws Exception
    {
        HelloWorldHome home = (HelloWorldHome) new InitialContext().lookup("HelloWorldRemoteHome");
        System.out.print(home.create().sayHello(Integer.parseInt(args[0]), args[1]));
    }
}
