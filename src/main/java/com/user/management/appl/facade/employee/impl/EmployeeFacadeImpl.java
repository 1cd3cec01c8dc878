/*
 * Passes employee saves and lookups straight through to the EmployeeDao it is given. It adds no
 * logic of its own, so every result, including null for a missing employee, comes from the DAO.
 */
package com.user.management.appl.facade.employee.impl;

import com.user.management.appl.facade.employee.EmployeeFacade;
import com.user.management.appl.model.employee.Employee;
import com.user.management.data.employee.dao.EmployeeDao;

public class EmployeeFacadeImpl implements EmployeeFacade
{
    /**
     * Set once in the constructor; every method delegates to it.
     */
    private final EmployeeDao employeeDao;

    public EmployeeFacadeImpl(EmployeeDao employeeDao)
    {
        this.employeeDao = employeeDao;
    }

    @Override
    public Employee saveEmployee(Employee employee)
    {
        return employeeDao.saveEmployee(employee);
    }

    @Override
    public Employee findEmployeeById(String employeeId)
    {
        return employeeDao.findEmployeeById(employeeId);
    }

    @Override
    public Employee findEmployeeByEmail(String email)
    {
        return employeeDao.findEmployeeByEmail(email);
    }
}
