package basic.statelesssession;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * ************************************************************************** *
 * This file defines the bean's home interface. Note that it extends          *
 * javax.ejb.EJBHome. Therefore, all methods declared in this file MUST       *
 * throw java.rmi.RemoteException and javax.ejb.CreateException. Since         *
 * RemoteException and CreateException are checked exceptions,                *
 * the clients MUST catch them in the matching try/catch block.               *
 * ************************************************************************** *
 */

public interface HelloWorldHome extends EJBHome
{
    /**
     * A stateless session home must declare exactly this one no-argument create(), which returns a
     * HelloWorld remote reference rather than a bean instance.
     */
    HelloWorld create() throws CreateException, RemoteException;
}
