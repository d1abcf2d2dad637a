package basic.statelesssession;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * ************************************************************************** *
 * This file defines the bean's remote interface. Note that it extends        *
 * javax.ejb.EJBObject. Therefore, all methods declared in this file MUST     *
 * throw java.rmi.RemoteException. Since RemoteException is a checked          *
 * exception, the clients MUST catch it in the matching try/catch block.      *
 * ************************************************************************** *
 */

public interface HelloWorld extends EJBObject
{
    /**
     * Say Hello to the designated person.
     */
    public String sayHello(int count, String to) throws RemoteException;
}
