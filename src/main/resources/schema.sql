create table td_consult (id int primary key, content varchar(255));
create table td_advisory (name varchar(255), content varchar(255));
create table td_company (name varchar(255), address varchar(255));
