/*
 * Stateless session bean that repeats one greeting line count times; its container lifecycle
 * callbacks do nothing, so no state carries between calls.
 */
package basic.statelesssession;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The bean class behind HelloWorldHome and HelloWorld; it holds no state.
 */
public class HelloWorldBean implements SessionBean
{
    public void ejbCreate()
    {
    }

    public String sayHello(int count, String to)
    {
        StringBuilder hello = new StringBuilder();
        // A zero or negative count skips the loop, giving an empty string.
        for (int i = 0; i < count; i++)
        {
            hello.append("Hello, ").append(to).append("!\n");
        }
        return hello.toString();
    }

    public void setSessionContext(SessionContext context)
    {
    }

    public void ejbRemove()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }
}
