/*
 * Builds the user facade by handing a new UserDaoImpl to a new UserFacadeImpl, keeping the latest
 * facade in a field.
 */
package com.user.management;

import com.user.management.appl.facade.user.UserFacade;
import com.user.management.appl.facade.user.impl.UserFacadeImpl;
import com.user.management.data.user.dao.UserDao;
import com.user.management.data.user.dao.impl.UserDaoImpl;

/**
 * This class serve as the main user package java class
 * 
 *
 */
public class UserInfoMgtApplication
{
	private UserFacade userFacade;

	
	public UserFacade getUserFacade()
	{
		UserDao userDaoImpl = new UserDaoImpl();
		// Every call overwrites the stored facade, so earlier callers hold different instances.
		userFacade = new UserFacadeImpl(userDaoImpl);
		return userFacade;
	}
	
	
}
